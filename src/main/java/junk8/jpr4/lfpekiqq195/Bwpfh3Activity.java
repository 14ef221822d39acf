/*
 * An activity that sets its own layout in onCreate after a call to readThreshold, whose constant
 * result is not kept. The other static helpers are pure and return fixed literals, so none of them
 * depends on call order or shared state.
 */
package junk8.jpr4.lfpekiqq195;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bwpfh3Activity extends Activity {

    /**
     * Speed is not used; the same duration comes back for every input.
     */
    public static long scaleDuration(float speed) {
        return 6738851825474301210L;
    }

    public static double readThreshold() {
        return 0.5070436399120015;
    }

    public static double computeWeight(long durationMs, float speedFactor) {
        return 0.16363235477594995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();

        setContentView(R.layout.junk8_jpr4_lfpekiqq195_activity_bwpfh3);
    }
}
