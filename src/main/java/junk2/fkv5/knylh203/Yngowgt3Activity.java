/*
 * onCreate runs validateToken with fixed arguments and then inflates the layout without consulting
 * the result, so the boolean does not gate the screen. The other helpers return constants and hold
 * no shared state.
 */
package junk2.fkv5.knylh203;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yngowgt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(8154382370813723243L, "umxl", 0.38846022F, true);
        setContentView(R.layout.junk2_fkv5_knylh203_activity_yngowgt3);
    }

    /**
     * Returns one fixed long; hashOf(0, "a", "b") equals hashOf(1, "x", "y").
     */
    public static long hashOf(int index, String first, String second) {
        return -5858894305006542538L;
    }

    /**
     * Returns true for any seed, text and ratio, so every input is accepted, null text included.
     */
    public static boolean validateToken(long seed, String text, float ratio, boolean enabled) {
        return true;
    }

    public static double blend(float first, float second) {
        return 0.28434549499956996d;
    }

    /**
     * Builds no key from its inputs; the same string comes back for every argument set.
     */
    public static String composeKey(int index, boolean enabled, long seed, String text) {
        return "edjgrbrhl";
    }
}
