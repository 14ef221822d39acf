/*
 * Shows a single fixed layout when the activity is created, and offers three static helpers that
 * ignore every argument and return a constant value of their declared type.
 */
package junk9.sxdfh4.aybqspqswjj204;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aijdghxb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxdfh4_aybqspqswjj204_activity_aijdghxb12);
    }

    /**
     * Returns the same long for any flag, strings or multiplier, null strings included, since no
     * parameter is read.
     */
    public static long computeChecksum(boolean isValid, String input, String prefix, double multiplier) {
        return 1632953421171021391L;
    }

    public static float scaleFactor(boolean isEnabled, int count) {
        return 0.5659611F;
    }

    public static double averageWeight(int count, float weight, String name) {
        return 0.051715703868861373;
    }
}
