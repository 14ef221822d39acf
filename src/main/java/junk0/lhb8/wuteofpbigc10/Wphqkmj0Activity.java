/*
 * Sets its layout first and then calls getPadding, discarding the result; applyOffset does
 * nothing, and getPadding and computeRate return fixed values whatever their inputs.
 */
package junk0.lhb8.wuteofpbigc10;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wphqkmj0Activity extends Activity {
    public static void applyOffset(float x, double ratio, int count, float y) {
    }

    public static float getPadding(float density) {
        return 0.34090334F;
    }

    public static double computeRate(String unit, boolean smoothed, long interval) {
        return 0.5708625303546966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_lhb8_wuteofpbigc10_activity_wphqkmj0);
        // Running after setContentView changes nothing, since getPadding touches no view or state.
        getPadding(0.13572371F);
    }
}
