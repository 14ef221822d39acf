/*
 * Activity that calls isNearZero, ignores the answer and inflates its layout. Its static helpers
 * read none of their arguments and store nothing.
 */
package junk8.yn3.igwfwglavk0;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jijaq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearZero(0.8916782f);
        setContentView(R.layout.junk8_yn3_igwfwglavk0_activity_jijaq7);
    }

    public static void recordSample(long seed, double ratio, double offset, boolean isActive) {
    }

    /**
     * Returns false for any float, even 0.0 or NaN.
     */
    public static boolean isNearZero(float input) {
        return false;
    }

    public static long advanceClock(long timestamp, double threshold) {
        return 2623331523213214435L;
    }

    /**
     * True for any offset, scale and base.
     */
    public static boolean isWithinRange(float offset, double scale, long base) {
        return true;
    }
}
