/*
 * Shows a screen whose onCreate calls computeOffset with fixed arguments and then inflates its
 * layout. applyShift has an empty body, and the two long-returning helpers return constants for
 * any input.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ComputeOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not used. computeOffset returns 5487470147282917591 even when
        // relative or step vary.
        computeOffset(0.008942646028863965, "uhh", false, 1613942964);
        setContentView(R.layout.junk1_paq5_qtymuy42_activity_pawjypa5);
    }

    public static long computeOffset(double base, String key, boolean relative,
                                     int step) {
        return 5487470147282917591l;
    }

    public static void applyShift(boolean enabled, float startShift, int steps,
                                  float endShift) {
    }

    public static long readHorizon() {
        return 3605233009147595437l;
    }
}
