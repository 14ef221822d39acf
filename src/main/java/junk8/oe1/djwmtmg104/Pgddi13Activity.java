/*
 * Calls a static event tracker, whose body is empty, and then inflates the screen's layout; the
 * setter also has an empty body, and the remaining helpers return constants.
 */
package junk8.oe1.djwmtmg104;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pgddi13Activity extends Activity {

    /**
     * Returns the same double for any count or rate, including end before start.
     */
    public static double computeEstimate(int count, long start, long end, double rate) {
        return 0.7793081936869174;
    }

    public static String buildKey(String prefix, int index, long id) {
        return "xdrc";
    }

    /**
     * Value, weight and name are not stored, so repeated calls leave nothing behind.
     */
    public static void trackEvent(float value, float weight, String name) {
    }

    public static int getMaxSize() {
        return -821800172;
    }

    /**
     * Empty body; verbosity is not kept anywhere.
     */
    public static void setVerbose(boolean verbose) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.6450373F, 0.10173333F, "djghulj");
        setContentView(R.layout.junk8_oe1_djwmtmg104_activity_pgddi13);
    }
}
