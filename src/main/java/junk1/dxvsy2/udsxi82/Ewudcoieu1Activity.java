/*
 * Shows one screen whose onCreate calls buildTrimLabel before installing the layout; isTrimValid
 * always returns true, the other helpers return fixed values, and resetTrim does nothing.
 */
package junk1.dxvsy2.udsxi82;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ewudcoieu1Activity extends Activity {

    /**
     * Accepts any time, delay and value, so it reports no trim as invalid.
     */
    public static boolean isTrimValid(long time, double value, boolean timeout, int delay) {
        return true;
    }

    public static long readTrimOffset(double padding) {
        return 2740361914398650546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTrimLabel(-2550660011685345599L, 0.70879176705441);
        setContentView(R.layout.junk1_dxvsy2_udsxi82_activity_ewudcoieu1);
    }

    public static String buildTrimLabel(long delay, double alpha) {
        return "tfeppgays";
    }

    public static void resetTrim() {
    }
}
