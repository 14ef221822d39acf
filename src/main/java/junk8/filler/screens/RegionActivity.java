/*
 * Inflates one layout and does nothing else on creation. getOpacity and calcDuration return
 * constants, and drawRegion has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RegionActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fgwdp3_bqlmrfgyswaxlk164_activity_kyavo2);
    }

    public static float getOpacity(final int x) {
        return 0.19592828f;
    }

    public static void drawRegion(final int x, final double y, final double z, final int t) { }

    /**
     * The result is the same negative long for any x and y.
     */
    public static long calcDuration(final long x, final double y) {
        return -3500419588781683228L;
    }
}
