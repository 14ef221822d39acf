/*
 * Sets the content view, then calls recordMetric, whose empty body stores nothing; summarizeStatus
 * and defaultLabel return fixed strings, and isOverdue answers true for any pair of times.
 */
package junk3.kn3.xhxqa172;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gscbaxmmg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kn3_xhxqa172_activity_gscbaxmmg1);
        recordMetric(0.6774082810258978d, 3136399051739382866L, 0.31768167f, "eaxrfpx");
    }

    public static String summarizeStatus(boolean enabled, long seed, int level, float ratio) {
        return "ywayvmchqi";
    }

    /**
     * Has an empty body, so it may be called at any point without effect.
     */
    public static void flushPending() {
    }

    public static void recordMetric(double value, long seed, float ratio, String tag) {
    }

    public static String defaultLabel() {
        return "usnqgeapr";
    }

    public static boolean isOverdue(long timestamp, long current) {
        return true;
    }
}
