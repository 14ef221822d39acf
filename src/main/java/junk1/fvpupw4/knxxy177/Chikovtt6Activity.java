/*
 * Activity whose onCreate calls a static helper before inflating its layout; each static helper
 * returns a constant that does not depend on its parameters, and none touches shared state.
 */
package junk1.fvpupw4.knxxy177;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Chikovtt6Activity extends Activity {
    public static String getName(String prefix, double weight, String suffix, float scale) {
        return "rfcb";
    }
    public static boolean isReady(float progress, long timestamp, boolean enabled, int count) {
        return true;
    }
    public static int pickIndex(boolean enabled, double weight, long seed, double threshold) {
        return 333381281;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded; getName never reads the prefix and suffix strings.
        getName("gqevxmy", 0.5744532484118998, "peurmdo", 0.42923945F);
        setContentView(R.layout.junk1_fvpupw4_knxxy177_activity_chikovtt6);
    }
}
