/*
 * Calls baseOffset in onCreate and discards its value before setting the layout. Every helper here
 * returns a literal or has an empty body, and no fields are shared.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BaseOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseOffset();

        setContentView(R.layout.junk7_ckmo5_eypvhlcrepk188_activity_vdmqilatr6);
    }

    public static boolean checkThreshold(int drift, float delta,
        int sig, double extra) {
        boolean result = true;
        return result;
    }

    public static long baseOffset() {
        long result = -1337549205894003537L;
        return result;
    }

    /**
     * Returns the same long regardless of the two flags, the ratio or the incoming flag value.
     */
    public static long mixOffsets(boolean threshold,
        boolean sig, float ratio, long flag) {
        long result = 1795087884001399317L;
        return result;
    }

    public static void applyFlags(boolean token, boolean plan) {
    }
}
