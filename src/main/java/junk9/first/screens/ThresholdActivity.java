/*
 * Calls testThreshold, then shows the layout when the activity is created. The single helper
 * returns false for every input.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not used, so it does not decide whether setContentView runs.
        testThreshold(-1411158431, 0.7414642045970384, 0.24360913F, -392179670);

        setContentView(R.layout.junk9_fr0_owyufuefor65_activity_jtnaftip6);
    }

    /** @noinspection unused*/
    public static boolean testThreshold(int count, double weight, float factor, int otherCount) {
        boolean result = false;
        return result;
    }
}
