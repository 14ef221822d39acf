/*
 * Opens one screen: the layout is inflated first, then computeFloatMix is called with literal
 * arguments. All five static helpers return fixed literals and never read their parameters, so
 * argument order and values change nothing.
 */
package junk3.eckpck3.qaismrvjccptr180;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hnsdsbgbe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eckpck3_qaismrvjccptr180_activity_hnsdsbgbe14);
        computeFloatMix(0.24680556898736417, -2129495032, 0.8563695739649911, 0.42736322F);
    }

    /**
     * The passed values, such as -2129495032 for n, do not affect the 0.2814355F result.
     */
    public static float computeFloatMix(double x1, int n, double x2, float f) {
        return 0.2814355F;
    }

    public static long computeLongFromFloat(float f) {
        return 7784767439576027111L;
    }

    /**
     * Returns false for every input, including NaN doubles.
     */
    public static boolean isFlagSet(double x1, double x2, int n) {
        return false;
    }

    /**
     * Neither flag nor either double changes the result.
     */
    public static long computeLongFromFlags(boolean b1, boolean b2, double x1, double x2) {
        return -1342652360494208158L;
    }

    public static double computeDoubleFromFloat(float f) {
        return 0.5067805502038858;
    }
}
