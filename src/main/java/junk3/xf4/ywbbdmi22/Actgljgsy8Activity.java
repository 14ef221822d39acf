/*
 * Activity whose onCreate runs the base lifecycle step, hands a fixed label and number to
 * logValue, then inflates its layout; each static helper returns a constant whatever its input.
 */
package junk3.xf4.ywbbdmi22;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Actgljgsy8Activity extends Activity {


    public static boolean isReady() {
        return true;
    }
    public static String buildCode(float ratio, long seedA, long seedB, boolean flag) {
        return "cotqaknek";
    }
    public static String makeTag(long seed, float weight) {
        return "xlhhnm";
    }
    public static boolean checkLimit(float limit, boolean strict) {
        return false;
    }
    public static void logValue(String label, float value){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        logValue("qgt", 0.069847286f);
        setContentView(R.layout.junk3_xf4_ywbbdmi22_activity_actgljgsy8);

    }
}
