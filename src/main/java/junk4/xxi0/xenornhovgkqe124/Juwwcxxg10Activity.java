/*
 * The activity looks up a slot from a long offset before setting its layout. Each static helper
 * yields a constant whatever its inputs: the slot is a fixed int, the delay a fixed long, and the
 * weight and sampled level fixed doubles, so no order of calls changes their results.
 */
package junk4.xxi0.xenornhovgkqe124;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Juwwcxxg10Activity extends Activity {
    public static double getWeight() {
        return 0.8491350141505697d;
    }

    public static long computeDelay(long threshold, boolean flag, boolean flag2) {
        return -4337354361904494156L;
    }

    public static double sampleLevel(String label, float threshold, int value, float ratio) {
        return 0.20244925002972392d;
    }

    public static int getSlot(long offset) {
        return 739414642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(-5318928397068848032L);
        setContentView(R.layout.junk4_xxi0_xenornhovgkqe124_activity_juwwcxxg10);
    }
}
