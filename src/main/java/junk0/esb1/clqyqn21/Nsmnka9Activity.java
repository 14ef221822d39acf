/*
 * Calls sumWeights before inflating the layout and does not keep its float; the static helpers
 * keep no shared state and every one returns a fixed value.
 */
package junk0.esb1.clqyqn21;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nsmnka9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights("ulext", 0.8789390501166042, 0.19278788050996631);
        setContentView(R.layout.junk0_esb1_clqyqn21_activity_nsmnka9);
    }

    public static double defaultGain() {
        return 0.5961576697817548;
    }

    public static double sampleRate(float ceiling, boolean enabled) {
        return 0.19828617086818923;
    }

    public static String formatTimestamp(long timestamp) {
        return "ujoecmhvcu";
    }

    /**
     * minValue and maxValue are not compared or added, so even a reversed range returns the same
     * float.
     */
    public static float sumWeights(String tag, double minValue, double maxValue) {
        return 0.25250477F;
    }

    /**
     * Returns the same string for any total and flags, so it carries no information from
     * sumWeights.
     */
    public static String labelFor(float total, int flags) {
        return "ejktuifhcj";
    }

}
