/*
 * Calls adjustRange, then shows the layout when the activity is created. The helpers keep no
 * state: adjustRange and recordDelay have empty bodies, and the other two return constants.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustRange does nothing with its arguments, so this call has no effect on the range or
        // the layout.
        adjustRange(0.24869925F, 0.7286014F, 781282525);

        setContentView(R.layout.junk9_gtv5_anjavjknqfsdiw46_activity_wtxncrr15);
    }

    /** @noinspection unused*/
    public static float computeWeight(boolean flag, float factor, double weight, long amount) {
        float result = 0.67470115F;
        return result;
    }

    /** @noinspection unused*/
    public static void adjustRange(float factor, float otherFactor, int count) {
    }

    /** @noinspection unused*/
    public static int countSteps(long amount, float factor, long otherAmount) {
        // amount, factor and otherAmount are never read, so no steps are counted from them.
        int result = 1442944863;
        return result;
    }

    /** @noinspection unused*/
    public static void recordDelay(double weight, long amount) {
    }
}
