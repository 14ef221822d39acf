/*
 * onCreate calls fadeLevel(false), discards its float, then inflates the layout; the static
 * helpers return constants and keep no state.
 */
package junk2.gipsyw8.euqidaexbuos57;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ktobhtyfy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(false);
        setContentView(R.layout.junk2_gipsyw8_euqidaexbuos57_activity_ktobhtyfy8);
    }

    /**
     * Returns the same long for any seed, so no shift is applied to it.
     */
    public static long shiftValue(long seed) {
        return 3367511142577714500L;
    }

    public static float fadeLevel(boolean enabled) {
        return 0.5730941F;
    }

    /**
     * True for every input, for example index -1 with NaN bounds.
     */
    public static boolean inRange(int index, double first, float ratio, double second) {
        return true;
    }
}
