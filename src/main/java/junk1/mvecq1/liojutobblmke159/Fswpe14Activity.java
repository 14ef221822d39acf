/*
 * Activity that calls buildKey before inflating its layout; its three helpers either return
 * constants or, for clearCache, do nothing.
 */
package junk1.mvecq1.liojutobblmke159;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fswpe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey();

        setContentView(R.layout.junk1_mvecq1_liojutobblmke159_activity_fswpe14);
    }

    public static void clearCache() {
    }

    /**
     * Returns the same int for every combination of span, base and flags.
     */
    public static int selectPriority(double span, float base, boolean enabled,
            boolean flag) {
        return 1777336070;
    }

    public static String buildKey() {
        return "jevmiroma";
    }

}
