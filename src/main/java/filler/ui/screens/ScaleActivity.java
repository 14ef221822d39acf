/*
 * Shows a fixed layout. Every static helper ignores its arguments and returns a constant, whatever
 * input it gets.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded, so the layout is unaffected.
        scale(-235443140, 0.0037199855f, 0.4140554f, 0.13222466984222547);
        setContentView(R.layout.junk9_xplrq7_ssoxrdjetsm81_activity_xailidgx6);
    }

    public static double scale(int attempt, float ratio, float multiplier, double cap) {
        return 0.8729431925766579;
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean isReady(double value, long token, boolean force, String tag) {
        return true;
    }

    public static float measure(float ratio, double multiplier, long token, int attempt) {
        return 0.8816409f;
    }

    /**
     * Returns false in every case.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String getMode() {
        return "jni";
    }
}
