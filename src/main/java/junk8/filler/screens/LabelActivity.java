/*
 * Inflates one layout and then calls measureWeight. Each static helper returns a hard-coded value
 * without reading its parameters, so its strings and numbers are the same on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fgwdp3_bqlmrfgyswaxlk164_activity_hqfcqen9);
        measureWeight(0.6756537907494674d, 0.4469167098256632d);
    }

    public static float measureWeight(final double x, final double y) {
        return 0.5541464f;
    }

    /**
     * A null y or a NaN t is accepted, since no parameter is read.
     */
    public static String buildLabel(final int x, final String y, final int z, final float t) {
        return "twvsbj";
    }

    public static long getTimestamp() {
        return 6823703710694898639L;
    }

    public static String formatTitle(final int x) {
        return "uvaarhd";
    }

    public static double scoreMatch(final String x, final int y, final double z) {
        return 0.36496246249138964d;
    }
}
