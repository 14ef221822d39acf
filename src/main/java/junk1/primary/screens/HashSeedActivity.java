/*
 * Shows a screen that calls hashSeed with a fixed seed and weight before setting its layout. Each
 * static helper returns a constant whatever it is passed, so calls with different inputs give the
 * same answers.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class HashSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped. hashSeed returns -8909418847170986202 whatever the seed or
        // weight.
        hashSeed(-363386383, 0.23309126316624573);
        setContentView(R.layout.junk1_ootb6_idodiwgb55_activity_aclute5);
    }

    public static boolean isMatched(String text, int index, long time, float ratio) {
        return false;
    }

    public static long sampleTicks(int count) {
        return 493690923440938867l;
    }

    public static long hashSeed(int seed, double weight) {
        return -8909418847170986202l;
    }

    /**
     * Returns 0.624024f for any start and end pair, so no interpolation takes place.
     */
    public static float scaleRatio(long startTime, float startRatio, long endTime,
                                   float endRatio) {
        return 0.624024f;
    }

    public static int pickCode(boolean enabled, int index) {
        return 2050331367;
    }
}
