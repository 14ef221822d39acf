/*
 * Activity that inflates its layout, then calls scaleValue and discards the result; each of the
 * three static helpers returns a fixed value whatever its input.
 */
package junk6.lw6.mcfxkbmsrhpaau61;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Raulllqa12Activity extends Activity {

    public static long computeId(boolean enabled, float weight, String name) {
        return -7330333790657229960L;
    }

    public static double normalizeValue(double value) {
        return 0.09455963109447196;
    }

    /**
     * With value 0.58 and times 658150676 it still returns 0.834882776775221, since neither
     * argument is read.
     */
    public static double scaleValue(double value, int times) {
        return 0.834882776775221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lw6_mcfxkbmsrhpaau61_activity_raulllqa12);
        scaleValue(0.5827831398584715, 658150676);

    }

}
