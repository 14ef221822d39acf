/*
 * Activity that inflates its layout and then calls isAllowed, whose boolean is discarded; all five
 * static helpers return constants independent of their arguments.
 */
package junk6.mmigt4.lreelwkwcxftv19;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cvyuok1Activity extends Activity {

    /**
     * Returns true even when start is after end, as in the onCreate call where start is positive
     * and end negative.
     */
    public static boolean isAllowed(int id, long start, long end) {
        return true;
    }

    public static int computePriority(float weight, double factor) {
        return 1453335460;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static long computeExpiry(boolean enabled, String key) {
        return -7363966095555802481L;
    }

    /**
     * Both strings are ignored, so any pair yields the same salt.
     */
    public static long computeSalt(String first, String second) {
        return -7089381610581252817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mmigt4_lreelwkwcxftv19_activity_cvyuok1);
        isAllowed(1833847093, 5815914665230882724L, -4697074687929587848L);

    }

}
