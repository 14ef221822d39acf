/*
 * Presents a screen whose onCreate invokes one static check before inflating its layout. Each
 * helper returns a literal constant, so results never depend on the timestamps, loads, sizes or
 * densities passed in, and the helpers share no state.
 */
package junk8.obv5.klfij117;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dkoirhbc9Activity extends Activity {

    public static double measureNetworkRtt(double sent, double received, double jitter) {
        return 0.3884585969529277;
    }

    /**
     * Yields false for every input, including a load above the limit.
     */
    public static boolean shouldQueueEnvelope(long timestamp, float load, float limit, double ratio) {
        return false;
    }

    public static long toByteSize(float size) {
        return 1482898381306651383L;
    }

    public static int computeAttemptThreshold(int attempts, long interval) {
        return 1861940529;
    }

    public static float resolveScreenDensity(String qualifier, long width, int dpi, long height) {
        return 0.86949354F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the helper reads no parameters, this call returns false whatever the arguments,
        // and the layout is set afterwards.
        shouldQueueEnvelope(-5648182207799797784L, 0.14192063F, 0.48025906F, 0.7038413062026915);
        setContentView(R.layout.junk8_obv5_klfij117_activity_dkoirhbc9);
    }
}
