/*
 * A screen that calls warmUpCache and then inflates its layout; the static helpers share no state,
 * the two cache methods have empty bodies, and the value-returning ones give fixed literals.
 */
package junk0.esb1.clqyqn21;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ermvtgm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUpCache();
        setContentView(R.layout.junk0_esb1_clqyqn21_activity_ermvtgm5);
    }

    public static void flushCache() {
    }

    public static void warmUpCache() {
    }

    /**
     * Neither enabled nor timeout changes the result, so every call yields the same double.
     */
    public static double computeWeight(boolean enabled, long timeout) {
        return 0.0685153554956196;
    }

    public static long baseSeed() {
        return -1915700543814110649L;
    }

    public static long offsetSeed(boolean flag) {
        return -1572334824632559647L;
    }

}
