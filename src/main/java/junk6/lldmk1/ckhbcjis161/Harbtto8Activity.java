/*
 * Calls rangeWeight and drops its result, then inflates the layout. Every filter helper here
 * returns a constant and reads none of its parameters, so results depend on neither input nor
 * order.
 */
package junk6.lldmk1.ckhbcjis161;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Harbtto8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeWeight(0.68511254F, false, 0.7443567930192162);
        setContentView(R.layout.junk6_lldmk1_ckhbcjis161_activity_harbtto8);
    }

    public static float rangeWeight(float ratio, boolean flag, double offset) {
        return 0.31218213F;
    }

    /**
     * A negative or zero step gives the same key as any other.
     */
    public static long filterKey(int step) {
        return 1896334545827961758L;
    }

    public static String filterLabel(String text, double ratio, boolean flag, int step) {
        return "unbcjs";
    }

    /**
     * The timestamp and seed are not combined, so different seeds do not yield different ratios.
     */
    public static float filterRatio(long timestamp, long seed, float ratio) {
        return 0.3077966F;
    }

    public static int defaultFilter() {
        return 126109308;
    }
}
