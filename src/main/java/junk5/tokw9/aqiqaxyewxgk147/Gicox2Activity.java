/*
 * On creation, calls a numeric helper and then installs a layout resource. Each static method
 * returns a fixed literal of its declared type, so results never depend on the arguments and no
 * call has side effects.
 */
package junk5.tokw9.aqiqaxyewxgk147;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gicox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments near the limits of the long range are accepted as they are, since getWeight
        // does no arithmetic on them and cannot overflow.
        getWeight(0.31714737F, 5771197980111115060L, 4751327033034428327L, 0.5670447F);
        setContentView(R.layout.junk5_tokw9_aqiqaxyewxgk147_activity_gicox2);
    }

    public static String getSubtitle(double value) {
        return "dkdlwou";
    }

    public static String getLabel(float value, int start, int end) {
        return "nffq";
    }

    public static double getWeight(float factor, long seed, long offset, float scale) {
        return 0.44966487889585094;
    }

    public static boolean isReady(int count, long seed, float factor, long offset) {
        return true;
    }

    /**
     * Returns false even when text is null, because the argument is never dereferenced.
     */
    public static boolean isEnabled(long seed, double ratio, String text) {
        return false;
    }
}
