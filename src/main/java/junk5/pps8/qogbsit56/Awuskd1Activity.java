/*
 * Shows one screen from its layout resource after building a key. The four helpers return
 * constants and share no state, so calling them in a different order would not change any result.
 */
package junk5.pps8.qogbsit56;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Awuskd1Activity extends Activity {
    /**
     * Returns one fixed int, whatever the three flags and the seed are.
     */
    public static int computeBucket(boolean flag, long seed, boolean enabled, boolean active) {
        return -1997528331;
    }

    /**
     * Returns the same short string for any ratio and flag.
     */
    public static String buildKey(double ratio, boolean flag) {
        return "bvy";
    }

    public static int getLimit() {
        return 515831837;
    }

    /**
     * Gives one constant slot for every seed.
     */
    public static int computeSlot(long seed) {
        return 975965079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6586366426319171,false);
        setContentView(R.layout.junk5_pps8_qogbsit56_activity_awuskd1);
    }
}
