/*
 * Shows a fixed layout; its two static helpers ignore their arguments, and one returns a constant
 * while the other does nothing.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xplrq7_ssoxrdjetsm81_activity_pimtbbu4);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyFlags(double limit, boolean original, boolean set) {
    }

    public static float scoreOf(String key, boolean fallback) {
        return 0.8695645f;
    }
}
