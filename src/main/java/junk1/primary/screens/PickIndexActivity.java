/*
 * Shows a screen whose onCreate calls pickIndex with fixed arguments and then inflates its layout.
 * The helpers return constants regardless of input: checkRange is always true, describeState is
 * always "end", and the numeric methods return fixed longs or ints.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result -20606355 is not kept, so this call changes nothing before the layout is
        // set.
        pickIndex(-1445247840, "bwxux", false, "tvrist");
        setContentView(R.layout.junk1_ootb6_idodiwgb55_activity_rqawyljai3);
    }

    public static long computeScore(String key, double base, double weight) {
        return 1864403314738086492l;
    }

    /**
     * Returns the same string for all four combinations of active and visible.
     */
    public static String describeState(boolean active, boolean visible) {
        return "end";
    }

    public static long readDuration(float ratio, long time) {
        return -4179383248837690730l;
    }

    public static int pickIndex(int start, String firstKey, boolean enabled,
                                String secondKey) {
        return -20606355;
    }

    public static boolean checkRange(double value, int limit, String name) {
        return true;
    }
}
