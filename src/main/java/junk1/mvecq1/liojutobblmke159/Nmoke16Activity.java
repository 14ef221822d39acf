/*
 * Activity that calls isActive before inflating its layout; its five static helpers return
 * constants, ignore their parameters and keep no state across calls.
 */
package junk1.mvecq1.liojutobblmke159;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nmoke16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk1_mvecq1_liojutobblmke159_activity_nmoke16);
    }

    public static double decayRate(long epoch) {
        return 0.25228150178939024;
    }

    public static double biasFor(int seed, boolean flag) {
        return 0.7639871110988926;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * A zero span or offset causes no division, and the same double is returned.
     */
    public static double projectValue(double a, int span, int offset) {
        return 0.26050228916096063;
    }

    /**
     * A null value is never read.
     */
    public static float gainFor(String value, int index, long delta,
            float step) {
        return 0.4354059F;
    }

}
