/*
 * Computes a static factor before inflating the screen's layout; both helpers return constants and
 * ignore their arguments.
 */
package junk8.oe1.djwmtmg104;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pskdhbvti12Activity extends Activity {

    /**
     * Returns a fixed negative long for any attempt or max attempts value.
     */
    public static long computeDelay(float factor, int attempt, int maxAttempts) {
        return -4911852494592552736L;
    }

    /**
     * The divisor is never used, so zero does not cause an ArithmeticException.
     */
    public static float computeFactor(long value, int divisor, boolean rounded) {
        return 0.48725682F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-7931842791566770915L, 62864870, true);
        setContentView(R.layout.junk8_oe1_djwmtmg104_activity_pskdhbvti12);
    }
}
