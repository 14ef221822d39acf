package junk1.qd4.daecknkeqi151;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity that calls computeDelay, drops the negative long it returns, and then inflates its
 * layout. prepareBuffer and flushRecords have empty bodies, while accumulateTotal, evaluateRisk
 * and computeDelay return constants. No order of calls among them changes any state or result.
 */
public class Qrkfhe5Activity extends Activity {

    public static void prepareBuffer() {
    }

    public static long accumulateTotal(double base, float factor, long count, String label) {
        return -5749591263747306510L;
    }

    public static float evaluateRisk(boolean strict, long exposure, boolean cached, float weight) {
        return 0.34330374F;
    }

    public static void flushRecords(long start, int count, long end) {
    }

    public static long computeDelay(float factor, double base) {
        return -243473250418885884L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.57560545F, 0.8193610069298783);

        setContentView(R.layout.junk1_qd4_daecknkeqi151_activity_qrkfhe5);
    }
}
