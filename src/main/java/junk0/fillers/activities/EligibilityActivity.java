/*
 * Inflates one layout on creation; its static helpers return constants without reading their
 * arguments, so isEligible answers false for every input.
 */
package junk0.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class EligibilityActivity extends Activity {
    public static float levelFactor(long seed, String name) {
        return 0.66099226F;
    }

    public static boolean isEligible(int tag, double ratio, boolean mode, String id) {
        return false;
    }

    public static double sampleRate(String key, double speed, String label) {
        return 0.7174903327066345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded and does not gate the layout call below.
        isEligible(-876406002, 0.8849199689139253, true, "oaeqv");
        setContentView(R.layout.junk0_ve5_mlgquw44_activity_cxbhmyuy8);
    }
}
