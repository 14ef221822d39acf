/*
 * Shows one screen from its layout resource; onCreate calls none of the five static helpers. The
 * getters return fixed defaults, and saveSetting keeps nothing.
 */
package junk5.pps8.qogbsit56;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ykvufpc0Activity extends Activity {
    /**
     * Has an empty body, so no setting is written for any key.
     */
    public static void saveSetting(boolean flag, String key, float weight, long seed) {
    }

    /**
     * Returns false for every seed, flag, count and limit.
     */
    public static boolean isSupported(long seed, boolean flag, int count, int limit) {
        return false;
    }

    /**
     * Gives one fixed float whatever its four arguments are.
     */
    public static float computeFraction(int count, float weight, boolean flag, String text) {
        return 0.60252154f;
    }

    /**
     * Returns one constant float on each call.
     */
    public static float getDefaultScale() {
        return 0.4834869f;
    }

    /**
     * Returns one constant double on each call.
     */
    public static double getDefaultRatio() {
        return 0.9698289434240592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pps8_qogbsit56_activity_ykvufpc0);
    }
}
