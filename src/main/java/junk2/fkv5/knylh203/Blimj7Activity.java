/*
 * Displays one layout: onCreate calls resolveTimestamp with fixed arguments and drops the result
 * before inflating the layout; none of the static helpers hold state.
 */
package junk2.fkv5.knylh203;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Blimj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimestamp(false, "dyoogi");
        setContentView(R.layout.junk2_fkv5_knylh203_activity_blimj7);
    }

    public static void applyFlag(boolean enabled) {
    }

    /**
     * Returns the same float for any ratio, so 0.9 and 0.1 both yield 0.3540182.
     */
    public static float adjustRatio(float ratio) {
        return 0.3540182F;
    }

    /**
     * Ignores both arguments and returns a fixed long.
     */
    public static long resolveTimestamp(boolean enabled, String text) {
        return -6230099886850248791L;
    }
}
