/*
 * Calls sourceName and then inflates the layout; the five static helpers share no fields, four
 * return constants and logEvent does nothing.
 */
package junk9.mhgj4.njjrihcoumne193;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fydsxc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName();
        setContentView(R.layout.junk9_mhgj4_njjrihcoumne193_activity_fydsxc4);
    }

    public static double doubleFor(long flags) {
        return 0.3264050828010564;
    }

    public static String sourceName() {
        return "tim";
    }

    public static String routeFor(boolean item, double step, long score) {
        return "jplb";
    }

    /**
     * text is never dereferenced, so null is accepted; the returned long is fixed.
     */
    public static long idFor(String text, float amount, int flags) {
        return 7099958656132733235L;
    }

    /**
     * Empty body, so nothing is written for any priority, flag, offset or height.
     */
    public static void logEvent(long priority, boolean flag, long offset, boolean height) {
    }

}
