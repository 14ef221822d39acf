/*
 * Sets up a screen from its layout after calling one static helper; the helpers return fixed
 * values and the void one has an empty body, so none of them changes any state.
 */
package junk8.obv5.klfij117;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dbfgj10Activity extends Activity {

    public static int resolveRetryCount(long start, long end) {
        return -2145129998;
    }

    /**
     * Has an empty body, so calling it with any total, weight or sample leaves everything
     * unchanged.
     */
    public static void updateAverageMetrics(double total, float weight, double sample) {
    }

    public static String mapVersionName(long versionCode, boolean release) {
        return "pyvryi";
    }

    public static boolean shouldApplyAudioFallback() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start and end arguments are not read, so this call always yields the same negative
        // int.
        resolveRetryCount(3325923928466271804L, 5198777429288488438L);
        setContentView(R.layout.junk8_obv5_klfij117_activity_dbfgj10);
    }
}
