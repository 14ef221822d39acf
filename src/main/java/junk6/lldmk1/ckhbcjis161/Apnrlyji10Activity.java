/*
 * Calls isReady with fixed values, drops the result and sets the layout. Each static helper
 * returns a constant, so no input, including an out-of-range delay, changes what it gives back.
 */
package junk6.lldmk1.ckhbcjis161;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Apnrlyji10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(835132871, 0.9537865F, 1551055667255863384L);
        setContentView(R.layout.junk6_lldmk1_ckhbcjis161_activity_apnrlyji10);
    }

    public static boolean isReady(int value, float ratio, long span) {
        return false;
    }

    public static long offsetBy(long delta) {
        return 5299435136683729054L;
    }

    /**
     * With delta 0 or Long.MIN_VALUE the result is the same constant; no clamping arithmetic runs.
     */
    public static long clampDelay(long delta) {
        return 4875072634594538815L;
    }

    public static String labelFor(int index, long offset, boolean flag, long value) {
        return "vhlpy";
    }
}
