/*
 * Calls getLatency and then inflates its single layout. All helpers return fixed literals, so
 * shouldRetry is always false and the rate, latency and priority never vary with the arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LatencyActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatency(1887305015422817057L, 407006418529901192L, 0.24208185231319934d, -6550586105527657476L);
        setContentView(R.layout.junk8_fgwdp3_bqlmrfgyswaxlk164_activity_qkedcvcw0);
    }

    public static boolean shouldRetry(final String x, final boolean y, final boolean z, final float t) {
        return false;
    }

    public static double computeRate(final double x, final float y, final boolean z, final String t) {
        return 0.9360864844664125d;
    }

    /**
     * The long parameters are never read, so large or negative values cannot overflow here.
     */
    public static float getLatency(final long x, final long y, final double z, final long t) {
        return 0.40283293f;
    }

    public static int getPriority(final float x, final int y, final boolean z) {
        return 1485312050;
    }
}
