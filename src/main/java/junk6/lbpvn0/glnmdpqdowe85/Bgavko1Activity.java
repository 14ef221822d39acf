/*
 * Shows a screen layout and then calls a static ratio helper whose result is dropped; both helpers
 * return a fixed number whatever they are passed.
 */
package junk6.lbpvn0.glnmdpqdowe85;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bgavko1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lbpvn0_glnmdpqdowe85_activity_bgavko1);
        computeRatio(0.6520071470395461);
    }

    /**
     * The argument is never read, so any input, including NaN, yields the same ratio.
     */
    public static double computeRatio(double value) {
        return 0.8123840387879909;
    }

    public static float scaleFactor(boolean flag, double ratio) {
        return 0.4700129F;
    }
}
