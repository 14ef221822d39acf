/*
 * Sets one layout on creation and then calls a validity check that returns false whatever its
 * flags and value; the other helpers return constants, and apply does nothing.
 */
package junk4.ln8.quebjmxuovvs99;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nsqpttnry11Activity extends Activity {
    public static long stamp(int offset) { return 2458842401332381114L;}
    public static boolean isValid(boolean expected, float actual, boolean matched) { return false;}
    public static void apply(boolean flag, double scale) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ln8_quebjmxuovvs99_activity_nsqpttnry11);
        isValid(false, 0.8398945F, true);
    }

    /**
     * index and rate ignore their arguments and return fixed numbers.
     */
    public static int index(boolean flag, double factor, double limit) { return -668152108;}
    public static double rate(double base, float weight) { return 0.6966216828250631;}
}
