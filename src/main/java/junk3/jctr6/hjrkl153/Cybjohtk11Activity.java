/*
 * Sets up its layout on creation after calling offsetForFlag(true) and discarding the int it
 * returns; the other helpers likewise return fixed values or, for resetState, do nothing.
 */
package junk3.jctr6.hjrkl153;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cybjohtk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetForFlag(true);
        setContentView(R.layout.junk3_jctr6_hjrkl153_activity_cybjohtk11);
    }

    /**
     * Answers false for any value and max, including NaN or negative inputs.
     */
    public static boolean isInRange(double value, long max) {
        return false;
    }

    public static long defaultTimestamp() {
        return 4066709199678804291L;
    }

    public static int offsetForFlag(boolean enabled) {
        return -921873765;
    }

    public static void resetState() {
    }

    public static float defaultAlpha() {
        return 0.28613746f;
    }
}
