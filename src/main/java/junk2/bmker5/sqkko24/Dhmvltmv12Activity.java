/*
 * Displays a fixed layout after calling describeState and dropping its string; each of the five
 * static helpers returns a constant, so callers get the same value on every call.
 */
package junk2.bmker5.sqkko24;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dhmvltmv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk2_bmker5_sqkko24_activity_dhmvltmv12);
    }

    public static float defaultRatio() {
        return 0.1117959F;
    }

    public static int computeScore(double value) {
        return 1531348120;
    }

    /**
     * The flag is not read: describeState(true) and describeState(false) return the same literal.
     */
    public static String describeState(boolean flag) {
        return "ljyl";
    }

    /**
     * Returns a negative constant whatever the inputs, so callers must not assume the total is
     * non-negative.
     */
    public static int computeTotal(int count, double value, boolean flag, float factor) {
        return -785639460;
    }

    public static float scaleRatio(long stamp) {
        return 0.81727195F;
    }
}
