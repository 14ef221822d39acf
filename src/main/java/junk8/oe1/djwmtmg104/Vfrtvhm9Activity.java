/*
 * Computes a static seed before inflating the screen's layout; all three helpers return constants,
 * so the seed is identical on every run and no time or id is mixed in.
 */
package junk8.oe1.djwmtmg104;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vfrtvhm9Activity extends Activity {

    public static long computeSeed(double base, boolean mixTime, boolean mixId, long salt) {
        return -7648848899388148819L;
    }

    /**
     * Returns the same float even with a zero duration, since nothing is divided.
     */
    public static float computeAlpha(double start, long duration, double end) {
        return 0.78463805F;
    }

    public static int toBucketCount(float size) {
        return 1040959487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both mix flags are set here, yet they do not change the result.
        computeSeed(0.06724169157710413, true, true, -3932930077443808559L);
        setContentView(R.layout.junk8_oe1_djwmtmg104_activity_vfrtvhm9);
    }
}
