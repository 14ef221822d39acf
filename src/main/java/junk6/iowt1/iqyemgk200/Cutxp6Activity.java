/*
 * Shows one fixed layout as an Android screen, calling measureDistance once after setContentView
 * and discarding the double it returns. The static helpers keep no state and read none of their
 * arguments; each returns a fixed constant. For example, isWithinRange reports true even for NaN
 * or out-of-range values, and toRatio gives the same float for any input.
 */
package junk6.iowt1.iqyemgk200;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cutxp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_iowt1_iqyemgk200_activity_cutxp6);this.measureDistance("oybkuhv", -8740127908532108938L, 1330082989);
    }

    public static int computeIndex(int count, float scale, long offset) {
        return -2104262809;
    }

    public static double measureDistance(java.lang.String label, long origin, int steps) {
        return 0.017687819723051224D;
    }

    public static float toRatio(double value) {
        return 0.7363826F;
    }

    public static int resolveCode(double base, boolean flag, java.lang.String name, double limit) {
        return -2031391925;
    }

    public static boolean isWithinRange(float value, double limit, long offset) {
        return true;
    }
}
