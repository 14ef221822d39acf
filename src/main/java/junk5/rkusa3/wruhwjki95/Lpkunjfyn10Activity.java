/*
 * Inflates a fixed layout, then calls estimateRate. That method, adjustWeight and readCounter all
 * return constants independent of their arguments, so none of them can fail or overflow on odd
 * input.
 */
package junk5.rkusa3.wruhwjki95;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lpkunjfyn10Activity extends Activity {
    public static float adjustWeight(float input, boolean flag) {
        return 0.28304225F;
    }

    public static double estimateRate(int first, int second, boolean flag, String tag) {
        return 0.4621843064520811;
    }

    public static long readCounter() {
        return -894521209149626776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rkusa3_wruhwjki95_activity_lpkunjfyn10);

        // The extreme negative ints pass through without effect.
        estimateRate(-773985846, -2060837419, true, "htx");
    }
}
