/*
 * Shows a fixed layout. Its static helpers take no part in it: they return constants or do
 * nothing.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded.
        getRatio();
        setContentView(R.layout.junk9_xplrq7_ssoxrdjetsm81_activity_mrnskeqj1);
    }

    /**
     * Has an empty body, so no delay is applied.
     */
    public static void applyDelay(long delay) {
    }

    public static double getRatio() {
        return 0.017749736061937638;
    }

    public static void reset() {
    }

    public static long computeStamp(double score, double base, long delay, long window) {
        return -1803063481929667523L;
    }
}
