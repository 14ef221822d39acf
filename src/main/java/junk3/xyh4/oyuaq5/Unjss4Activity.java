/*
 * Activity whose onCreate runs the base lifecycle step, inflates its layout, then calls shiftBias
 * with a fixed bias. Each static helper returns a constant chosen without looking at its
 * arguments.
 */
package junk3.xyh4.oyuaq5;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Unjss4Activity extends Activity {


    public static boolean isReversed(boolean first, boolean second) {
        return false;
    }
    public static double calcProduct(boolean flag, float weight, long seedA, long seedB) {
        return 0.6262047485836781;
    }
    public static int shiftBias(float bias) {
        return -1109347918;
    }
    /**
     * A low above high, or equal bounds, give the same total.
     */
    public static int tallyTotal(double low, double high, long seed) {
        return -1051908569;
    }
    public static float mapWeight(boolean flag, double value) {
        return 0.49936056f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xyh4_oyuaq5_activity_unjss4);
        shiftBias(0.3152699f);
    }
}
