/*
 * Builds a screen after calling defaultCount, whose result is unused. All four static helpers
 * return fixed values regardless of input, so none keeps state or needs a call order.
 */
package junk6.lbpvn0.glnmdpqdowe85;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Makqdtfk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk6_lbpvn0_glnmdpqdowe85_activity_makqdtfk5);
    }

    /**
     * The value is negative, so a caller using it as an array size or index must check it first.
     */
    public static int defaultCount() {
        return -1726108333;
    }

    public static int pickIndex(double ratio, long delta) {
        return 65113207;
    }

    public static long toTimestamp(float value) {
        return -3679621711143300905L;
    }

    public static double normalizeRate(int count) {
        return 0.5045292002559648;
    }

    /**
     * Returns true whatever the attempt number, flags or delta.
     */
    public static boolean shouldRetry(int attempt, boolean flag, boolean value, long delta) {
        return true;
    }
}
