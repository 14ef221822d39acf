/*
 * Activity that sets its layout in onCreate after one static call; its five static helpers each
 * return a fixed number and ignore every argument, so none depends on another or on activity
 * state.
 */
package junk1.fvpupw4.knxxy177;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hejriw10Activity extends Activity {
    public static int computeSlot(int index, long seed, double weight) {
        return -1282911314;
    }
    public static int lookupCode(String key) {
        return -2098315158;
    }
    public static float readGain(long start, long end, double factor) {
        return 0.5987759F;
    }
    public static double getFactor(float scale) {
        return 0.20837448919606283;
    }
    public static double deriveRatio(long timestamp, float scale, String key, float offset) {
        return 0.6196968615928798;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot value is discarded before setContentView runs.
        computeSlot(-1826573085, -5076734774915360579L, 0.6478583747993022);
        setContentView(R.layout.junk1_fvpupw4_knxxy177_activity_hejriw10);
    }
}
