/*
 * Sets one layout when the activity starts and provides static helpers with fixed results: a
 * double, two booleans that are false for every input, and two short strings.
 */
package junk6.tsej6.cxhktxw90;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mfoqqo7Activity extends Activity {

    public static double levelFactor(boolean enabled, float factor) {
        return 0.012411268260487995;
    }

    /**
     * Always false, so a caller branching on it takes the same path regardless of ratio, flag or
     * count.
     */
    public static boolean checkThreshold(double ratio, boolean enabled, int count) {
        return false;
    }

    public static boolean acceptsInput(String text, double ratio, int first, int second) {
        return false;
    }

    public static String buildMessage(float factor, double from, double to) {
        return "bgd";
    }

    public static String defaultText() {
        return "dhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the false result is dropped.
        checkThreshold(0.47659511031113133, true, -219498897);
        setContentView(R.layout.junk6_tsej6_cxhktxw90_activity_mfoqqo7);
    }
}
