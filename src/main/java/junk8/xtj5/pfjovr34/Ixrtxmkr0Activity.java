/*
 * Activity that inflates its layout after calling getWeightedTotal and drops that call's result.
 * Every static helper here returns a constant or does nothing and ignores its parameters, so no
 * state is shared.
 */
package junk8.xtj5.pfjovr34;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ixrtxmkr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightedTotal("ltwfdu", 0.41755586460897764, -2991793826949100411L);
        setContentView(R.layout.junk8_xtj5_pfjovr34_activity_ixrtxmkr0);
    }

    public static double getWeightedTotal(String suffix, double base, long count) {
        return 0.8711418948581597;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void resetCounter(long last) {
    }

    public static float pickOffset(boolean isActive) {
        return 0.6530579f;
    }

    public static float measureRate(long elapsed, double limit) {
        return 0.20625973f;
    }
}
