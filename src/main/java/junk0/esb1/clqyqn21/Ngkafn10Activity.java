/*
 * Calls computeFactor before inflating the layout and does not keep its result; the static helpers
 * hold no shared state, two of them have empty bodies, and the rest return fixed literals.
 */
package junk0.esb1.clqyqn21;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ngkafn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(-1465459527, -5513552467550570165L);
        setContentView(R.layout.junk0_esb1_clqyqn21_activity_ngkafn10);
    }

    public static void applyAlpha(float value) {
    }

    public static double computeFactor(int flags, long timestamp) {
        return 0.9888618834053511;
    }

    /**
     * Returns the same string whatever the arguments, so a null prefix gives that value too.
     */
    public static String formatLabel(boolean enabled, long seed, double ratio, String prefix) {
        return "wwh";
    }

    public static long readStamp(boolean active) {
        return 4416152348981508970L;
    }

    /**
     * Empty body, so calls record nothing.
     */
    public static void logEvent(boolean success, float ratio, String status) {
    }

}
