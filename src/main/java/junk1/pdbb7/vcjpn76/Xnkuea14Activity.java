package junk1.pdbb7.vcjpn76;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity that restores its base state and inflates one layout. Its four static helpers each
 * return a constant regardless of their arguments: a double, false, a string and a float. Flags
 * such as inverse, strict or upperCase therefore change nothing.
 */
public class Xnkuea14Activity extends Activity {

    public static double computeRatio(boolean inverse, boolean rounded, int count, float scale) {
        return 0.25836313049038895;
    }

    public static boolean isActive(float level, boolean strict) {
        return false;
    }

    public static String selectLabel(boolean shortForm, float size, boolean upperCase) {
        return "uqeuttavtb";
    }

    public static float scaleValue(String key, int width, String unit, int height) {
        return 0.47875774F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pdbb7_vcjpn76_activity_xnkuea14);
    }
}
