/*
 * Shows a screen whose onCreate calls applyFlags with fixed arguments and then inflates its
 * layout. The other static helpers ignore their parameters and return constants, and no method
 * here reads or writes any field or shared state.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ApplyFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so this call has no effect. It runs before setContentView,
        // so no view exists yet.
        applyFlags(false, 3093531731475084747l, "whe", false);
        setContentView(R.layout.junk1_ootb6_idodiwgb55_activity_cuedk1);
    }

    public static void applyFlags(boolean firstFlag, long mask, String name,
                                  boolean secondFlag) {
    }

    public static long fetchCount(String key, boolean enabled, float ratio,
                                  int limit) {
        return -8865920656060060559l;
    }

    public static double calcFactor(double base, int count, boolean enabled,
                                    double scale) {
        return 0.5184680491609158;
    }

    public static long readOffset() {
        return -49072466954999998l;
    }
}
