/*
 * Shows a screen whose onCreate calls deriveOffset and then inflates its layout. Each helper
 * returns a literal float or double, and none of them depends on its arguments or on any state.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class DeriveOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded. deriveOffset returns 0.11645735864893836 for any base or
        // key.
        deriveOffset(0.13417582885343615, "kjoqr");
        setContentView(R.layout.junk1_ootb6_idodiwgb55_activity_ceusfmh2);
    }

    public static float measureWidth(String text) {
        return 0.29047745f;
    }

    public static double deriveOffset(double base, String key) {
        return 0.11645735864893836;
    }

    public static float readWeight(String key, boolean enabled) {
        return 0.47458297f;
    }

    public static double estimateRate(int count, double value) {
        return 0.9166622958404992;
    }
}
