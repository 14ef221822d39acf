/*
 * Inflates one layout on creation after calling describeState, whose fixed string is discarded;
 * the other static helpers also return literals regardless of input, and resetCounters has an
 * empty body, as the class keeps no counters.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class StateActivity extends Activity {
    public static long estimateWeight(long seed, float bias, boolean flag, float ratio) {
        return 8557086883953356144L;
    }

    public static String describeState(boolean active, int level, float factor) {
        return "fadjfv";
    }

    public static double averageRatio(float base, float scale, float offset) {
        return 0.9861479938708235;
    }

    public static void resetCounters() {
    }

    /**
     * scaleFactor returns the same float whatever bias, scale, label or count it gets.
     */
    public static float scaleFactor(double bias, double scale, String label, int count) {
        return 0.9282531F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 1151419567, 0.46734887F);
        setContentView(R.layout.junk0_rcuqa7_gxhbtyxiei98_activity_dhamjlud9);
    }
}
