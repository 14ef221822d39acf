/*
 * Calls a static flag check, discards its answer, then inflates the screen layout; both helpers
 * return constants and read none of their parameters.
 */
package junk6.lbpvn0.glnmdpqdowe85;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jfkww0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_lbpvn0_glnmdpqdowe85_activity_jfkww0);
    }

    public static double estimateValue(boolean enabled, long factor, float ratio, boolean flag) {
        return 0.19347713602370997;
    }

    /**
     * Always false, with no state behind it, so the result cannot change between calls.
     */
    public static boolean isEnabled() {
        return false;
    }
}
