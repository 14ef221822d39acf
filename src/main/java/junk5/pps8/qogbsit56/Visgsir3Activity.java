/*
 * Shows one screen from its layout resource after computing progress with fixed arguments. Each
 * helper returns a fixed value or does nothing, and none of them reads its parameters.
 */
package junk5.pps8.qogbsit56;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Visgsir3Activity extends Activity {
    /**
     * Returns one float whatever the range and limit; min greater than max is not checked.
     */
    public static float computeRadius(int min, int max, int limit, boolean flag) {
        return 0.27121407f;
    }

    /**
     * Has an empty body, so no mode changes.
     */
    public static void toggleMode(boolean enabled) {
    }

    /**
     * Returns the same negative int for every seed, count and flag.
     */
    public static int computeOffsetIndex(long seed, int count, boolean flag) {
        return -1019165419;
    }

    /**
     * Returns a fixed double; the text, weight and flag passed from onCreate do not affect it.
     */
    public static double computeProgress(String text, float weight, boolean flag) {
        return 0.0579346976011319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress("cwal",0.33761173f,true);
        setContentView(R.layout.junk5_pps8_qogbsit56_activity_visgsir3);
    }
}
