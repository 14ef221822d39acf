/*
 * Shows a fixed layout after calling resetMeter, whose body is empty.
 */
package junk2.ckps7.twkyyxvoroxtm53;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jetucmut6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetMeter(false, 0.0012622074661977623D, 0.6112233994517512D);
        setContentView(R.layout.junk2_ckps7_twkyyxvoroxtm53_activity_jetucmut6);
    }

    /**
     * Empty body; neither the flag nor the two doubles are read.
     */
    public static void resetMeter(boolean flag, double value, double otherValue) {
    }

    /**
     * Returns a negative constant for any stamp.
     */
    public static int computeSlot(long stamp) {
        return -2002718693;
    }

    /**
     * Returns false for every combination of inputs, as in isQualified(true, true, 1, true).
     */
    public static boolean isQualified(boolean flag, boolean otherFlag, int count, boolean thirdFlag) {
        return false;
    }
}
