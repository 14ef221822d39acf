/*
 * Inflates a fixed layout after calling isVisible with literal arguments and discarding the
 * answer; the remaining static helpers return constants or have empty bodies and are not called
 * here.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class VisibilityActivity extends Activity {
    /**
     * Returns false for any arguments.
     */
    public static boolean isVisible(int definition, double measurement, int theme, int iconStyle) {
        return false;
    }

    public static double getProgress(double percent, int count, float lock) {
        return 0.4862409601765528;
    }

    /**
     * Empty, so calling it changes no state.
     */
    public static void refresh() {

    }

    public static String formatTitle(double left, long content, boolean margin) {
        return "fblh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-569668691, 0.9506502367518392, -2122901715, -156126032);
        setContentView(R.layout.junk9_vkm9_dbfvysp64_activity_mxjolcj13);
    }

    public static long getTimestamp() {
        return 745012809470187712L;
    }

}
