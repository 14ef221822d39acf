/*
 * Sets a fixed layout on creation; onCreate calls none of the static helpers, which return
 * constants regardless of input, and applyOffsets has an empty body.
 */
package junk8.wadnkr9.uqirslcbpmo140;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Isfpta9Activity extends Activity {
    public static void applyOffsets(double amount, float first, float second, float third) {

    }

    /**
     * Returns a fixed negative int whatever amount and factor are passed.
     */
    public static int clampSteps(double amount, float factor) {
        return -1138499856;
    }

    public static long mixHash(long value) {
        return -9019488232219037370L;
    }

    public static float readThreshold() {
        return 0.06775266F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_wadnkr9_uqirslcbpmo140_activity_isfpta9);
    }
}
