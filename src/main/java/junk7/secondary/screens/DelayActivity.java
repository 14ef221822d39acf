/*
 * Android screen that computes a delay from a literal float during onCreate, then inflates its
 * layout.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class DelayActivity extends Activity {

    public static void logTick(long lambda) {
        ;
    }

    /**
     * Returns a constant long; delta, even NaN, has no influence.
     */
    public static long computeDelay(float delta) {
        return 7204343110582898094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeDelayRes = computeDelay(0.41639364F);
        setContentView(R.layout.junk7_ovdkv2_retaih74_activity_mkwci10);
    }

}
