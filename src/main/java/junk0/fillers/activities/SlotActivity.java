/*
 * Inflates one layout on creation; its static helpers ignore their arguments, isActive is always
 * true, and onCreate calls none of them.
 */
package junk0.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SlotActivity extends Activity {
    public static boolean isActive() {
        return true;
    }

    /**
     * slotDelay returns the same long for every depth.
     */
    public static long slotDelay(int depth) {
        return 8060132613102070075L;
    }

    public static float weightFor(String id, long seed, String label) {
        return 0.537461F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ve5_mlgquw44_activity_tuhlfggm9);
    }
}
