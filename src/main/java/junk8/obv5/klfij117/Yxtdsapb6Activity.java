/*
 * Creates a screen that evaluates one static weight helper before inflating its layout; each
 * helper returns a literal regardless of flags or seconds.
 */
package junk8.obv5.klfij117;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yxtdsapb6Activity extends Activity {

    public static float computeBlendWeight(boolean first, boolean second, boolean third) {
        return 0.49097002F;
    }

    /**
     * Returns the same negative long for any seconds value, including zero.
     */
    public static long toTimeoutMillis(float seconds) {
        return -7236308358945145422L;
    }

    public static String getAccountTier() {
        return "fjqhku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any combination of the three flags gives the same float.
        computeBlendWeight(false, true, false);
        setContentView(R.layout.junk8_obv5_klfij117_activity_yxtdsapb6);
    }
}
