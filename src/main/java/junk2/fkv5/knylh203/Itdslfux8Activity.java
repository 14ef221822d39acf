/*
 * onCreate evaluates isEnabledFor with fixed arguments, ignores the boolean, then inflates the
 * layout; every static helper here returns a constant or does nothing, whatever its input.
 */
package junk2.fkv5.knylh203;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Itdslfux8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, false, 0.19102085F);
        setContentView(R.layout.junk2_fkv5_knylh203_activity_itdslfux8);
    }

    public static double ratioFor(long seed) {
        return 0.09427293022476724d;
    }

    public static void applyScale(float ratio) {
    }

    /**
     * Returns false for every combination of flags and ratio.
     */
    public static boolean isEnabledFor(boolean enabled, boolean visible, float ratio) {
        return false;
    }

    /**
     * Does not mix its inputs: combine(1, 2, 0) and combine(0, 0, 5) return the same long.
     */
    public static long combine(long first, long second, int index) {
        return 3327186710037431367L;
    }
}
