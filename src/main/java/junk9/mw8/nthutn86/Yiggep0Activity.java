/*
 * Displays one screen: onCreate calls isNegative and then inflates the layout. The three base
 * getters and mixLevel return fixed literals, and isNegative returns false for every weight it is
 * given.
 */
package junk9.mw8.nthutn86;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yiggep0Activity extends Activity {

    public static float baseScale() {
        return 0.9992746F;
    }

    public static double baseAngle() {
        return 0.9970764206647381;
    }

    public static long baseStamp() {
        return -2410683919580499548L;
    }

    public static float mixLevel(double weight, String label, int count, boolean flag) {
        return 0.60315156F;
    }

    /**
     * The weight is not compared to anything, so isNegative(-1.0) and isNegative(0.81) both return
     * false.
     */
    public static boolean isNegative(double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegative(0.8139972387380515);
        setContentView(R.layout.junk9_mw8_nthutn86_activity_yiggep0);
    }
}
