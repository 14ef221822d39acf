package junk5.hkmcs2.slxpxnfbcdfmy185;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * When created, calls keyFor and then inflates a fixed layout. The static helpers return literal
 * values and applyThreshold has an empty body, so no call changes state and none depends on
 * another.
 */
public class Mgcyknmsr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(true, 0.13931159481455735);
        setContentView(R.layout.junk5_hkmcs2_slxpxnfbcdfmy185_activity_mgcyknmsr4);
    }
    public static void applyThreshold(float threshold) {
    }

    /**
     * Neither string is read, so null or empty inputs also give 0.05686253520836404.
     */
    public static double distanceOf(String left, String right) {
        double distance = 0.05686253520836404;
        return distance;
    }

    public static String keyFor(boolean upper, double scale) {
        return "vfyacikt";
    }

    public static boolean isReady(long budget) {
        return true;
    }
    /**
     * Always returns "dciqemwibn", whatever token, label and threshold are.
     */
    public static String formatKey(String token, String label, float threshold) {
        return "dciqemwibn";
    }
}
