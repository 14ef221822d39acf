/*
 * Sets one fixed layout as the activity's screen on creation; its static helpers ignore their
 * arguments and hand back constants, so they share no state.
 */
package junk8.wadnkr9.uqirslcbpmo140;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eeovqh11Activity extends Activity {
    public static long computeSeed(long value, int count, float factor) {
        return -3199187939204299977L;
    }

    public static String describeFlag(boolean flag) {
        return "cvxd";
    }

    public static String formatLabel(long first, int count, long second, float factor) {
        return "midv";
    }

    /**
     * Empty body, so any value, count and text leave nothing changed.
     */
    public static void logEvent(long value, int count, String text) {

    }

    @Override
    public void onCreate(Bundle state) {
        // Android requires the superclass call before other setup in onCreate.
        super.onCreate(state);
        Eeovqh11Activity.logEvent(3421330598012217497L, 1249407349, "okpdqsaat");
        setContentView(R.layout.junk8_wadnkr9_uqirslcbpmo140_activity_eeovqh11);
    }
}
