/*
 * Calls isReady, then inflates a fixed layout. Each helper returns a constant, with
 * passesThreshold and isReady always false, so the layout is set regardless of readiness.
 */
package junk5.rkusa3.wruhwjki95;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pdurdgeu12Activity extends Activity {
    public static double baseRate() {
        return 0.022894686728112568;
    }

    public static float weighText(String key, String msg, String tag, boolean on) {
        return 0.9473189F;
    }

    public static double scoreMix(float ratio, long ticks, String tag, boolean on) {
        return 0.5642463981790136;
    }

    /**
     * Returns false for any value and bound, including NaN or a negative minBound.
     */
    public static boolean passesThreshold(double value, int minBound) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_rkusa3_wruhwjki95_activity_pdurdgeu12);
    }
}
