/*
 * Activity that calls shouldRetry with constant arguments before setting its layout; its five
 * helpers read no inputs, hold no fields, and either return a constant or do nothing.
 */
package junk1.lh5.vvnmu35;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xwkpset8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.8132138F, 0.6166940359813781, false, -1475072372);

        setContentView(R.layout.junk1_lh5_vvnmu35_activity_xwkpset8);
    }

    public static void emitStatus(String label, float phase, boolean flag,
            boolean enabled) {
    }

    public static int maxCount(double floor, int ceiling) {
        return -560189260;
    }

    /**
     * Returns false for every input, including a true flag.
     */
    public static boolean shouldRetry(float speed, double curve, boolean flag,
            int index) {
        return false;
    }

    public static long deriveToken(long seed, float bias, double ratio,
            String note) {
        return 8803147290012832701L;
    }

    /**
     * Has an empty body, so no delay occurs for any factor.
     */
    public static void applyDelay(float factor) {
    }

}
