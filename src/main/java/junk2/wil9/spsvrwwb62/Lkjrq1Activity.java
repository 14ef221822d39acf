/*
 * Activity that inflates one layout; isInRange reports false for every input, baseTicks and
 * stepCount return constants, and onCreate calls isInRange for a result it ignores.
 */
package junk2.wil9.spsvrwwb62;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lkjrq1Activity extends Activity {

    public static boolean isInRange(double d, float f, String str) {
        return false;
    }

    /**
     * Takes no arguments and returns the same negative long on each call.
     */
    public static long baseTicks() {
        return -3965273337924119803L;
    }

    public static int stepCount(int i, double d, float f) {
        return 819591678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7953005384763504, 0.26834333f, "rpspjiukun");
        setContentView(R.layout.junk2_wil9_spsvrwwb62_activity_lkjrq1);
    }
}
