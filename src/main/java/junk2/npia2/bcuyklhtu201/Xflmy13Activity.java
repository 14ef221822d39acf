/*
 * Calls scoreItem with literal arguments before inflating a fixed layout. The sort helpers return
 * constants, so compareKeys yields the same negative number even for equal keys, pickSortOrder
 * ignores both flags, and resetSort has an empty body.
 */
package junk2.npia2.bcuyklhtu201;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xflmy13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreItem(0.38214844f, -6632028082431811540l, false);
        setContentView(R.layout.junk2_npia2_bcuyklhtu201_activity_xflmy13);
    }

    public static float getSortWeight(float ratio, long time, float secondRatio) {
        return 0.6472057f;
    }

    public static int pickSortOrder(boolean enabled, boolean secondEnabled) {
        return 890996176;
    }

    public static double scoreItem(float ratio, long time, boolean enabled) {
        return 0.9061963021690675;
    }

    public static int compareKeys(float ratio, float secondRatio, float thirdRatio) {
        return -1004132049;
    }

    public static void resetSort() {
    }
}
