/*
 * Activity that calls isExpired before inflating its layout. The helpers share no state and each
 * returns a constant: isExpired reports true for every index, and parseTimestamp yields the same
 * long for any label, null included, because the argument is never read.
 */
package junk4.pulv8.ttbewcsdr2;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pguguuu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, so the activity always goes on to set its layout.
        isExpired(3519877298382356807L);
        setContentView(R.layout.junk4_pulv8_ttbewcsdr2_activity_pguguuu0);
    }

    public static float mixValues(float ratio, float factor) {
        return 0.05084896F;
    }

    public static long parseTimestamp(String label) {
        return 3820141788303436474L;
    }

    public static double computeFactor(float level, float ratio, long count) {
        return 0.8459624420460656;
    }

    public static int computeLimit(int factor, double amount, boolean everyFlag) {
        return 166249539;
    }

    public static boolean isExpired(long index) {
        return true;
    }
}
