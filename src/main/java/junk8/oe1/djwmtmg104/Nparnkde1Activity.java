/*
 * Calls a static threshold updater and then sets the screen's layout; the void helpers have empty
 * bodies and the others return constants, so no state carries between calls.
 */
package junk8.oe1.djwmtmg104;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nparnkde1Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body; lower above upper, as passed below, raises no error.
     */
    public static void updateThreshold(double lower, float step, double upper) {
    }

    public static void refreshState() {
    }

    /**
     * Returns the same float even when total is zero, because no division occurs.
     */
    public static float computeScore(boolean weighted, double base, int hits, int total) {
        return 0.956912F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.4870063841528741, 0.7105751F, 0.2949414620802906);
        setContentView(R.layout.junk8_oe1_djwmtmg104_activity_nparnkde1);
    }
}
