/*
 * Shows a fixed layout. Every static helper ignores its arguments, and each one either returns a
 * constant or does nothing.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so nothing about the screen depends on it.
        labelOf(0.9042388f, 2695324975277214353L);
        setContentView(R.layout.junk9_xplrq7_ssoxrdjetsm81_activity_ynvne3);
    }

    public static String labelOf(float ratio, long delay) {
        return "nyf";
    }

    public static float ratioOf(double input, double base) {
        return 0.8007662f;
    }

    public static double toScale(double value) {
        return 0.6985908729027283;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void dispatch(int code, boolean score, int delay) {
    }

    public static String nameOf(int code, float score, int delay) {
        return "exgqa";
    }
}
