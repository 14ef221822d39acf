/*
 * Builds a screen that inflates one layout resource. Every static helper returns a fixed literal
 * whatever it is passed, so none of them read state or change the activity.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android needs the base onCreate to run, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk8_fgwdp3_bqlmrfgyswaxlk164_activity_rudlwtybw3);
    }

    public static int getMaxCount(final float x, final double y) {
        return 737887764;
    }

    public static float getAlpha() {
        return 0.9785656f;
    }

    public static float getBias(final int x, final double y, final long z, final int t) {
        return 0.8505546f;
    }

    public static double getDelta(final long x, final String y, final double z) {
        return 0.28387812856016104d;
    }

    public static long getOffset(final String x) {
        return -8814937481276513468L;
    }
}
