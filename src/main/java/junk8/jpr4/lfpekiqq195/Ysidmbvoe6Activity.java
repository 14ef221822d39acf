/*
 * An activity that calls computeEnergy and then sets its layout. Each helper is static and keeps
 * no state: computeEnergy, readBaseRate and computeChecksum return fixed numbers whatever is
 * passed, isReady always returns true, and logWarning has an empty body, so they can be called in
 * any order.
 */
package junk8.jpr4.lfpekiqq195;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ysidmbvoe6Activity extends Activity {

    public static float computeEnergy(int energy, long mass) {
        return 0.988277f;
    }

    public static boolean isReady() {
        return true;
    }

    public static double readBaseRate() {
        return 0.5030820243750685;
    }

    /**
     * The checksum is a constant and does not change when gravity or pressure changes.
     */
    public static long computeChecksum(long gravity, long pressure) {
        return -3693960365417147900L;
    }

    public static void logWarning(String label, int durationMs, float warmth) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeEnergy(463677524, 5000501164663322826L);

        setContentView(R.layout.junk8_jpr4_lfpekiqq195_activity_ysidmbvoe6);
    }
}
