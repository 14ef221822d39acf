/*
 * Displays one screen. Before inflating the layout, onCreate calls averageRate with a float and a
 * long literal and drops the fixed double it returns.
 */
package junk8.bdmxa6.rsteymp179;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fqrsalr13Activity extends Activity {
    /**
     * Does not read name, so a null name raises no exception, and the same long comes back for
     * every index.
     */
    public static long tallyCount(String name, boolean enabled, double decay, int index) {
        return -5062624059336075118L;
    }

    public static float scoreBoost(float factor, boolean enabled, double weight) {
        return 0.49410844f;
    }

    public static double averageRate(float rate, long seed) {
        return 0.4157294670686936;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(0.35455668f, -6222664854346457269L);
        setContentView(R.layout.junk8_bdmxa6_rsteymp179_activity_fqrsalr13);
    }
}
