/*
 * Activity that calls ratioFromStamp before inflating its layout; four helpers return constants
 * and warmUp does nothing, so they share no state and need no call order.
 */
package junk1.mvecq1.liojutobblmke159;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tukonnlgx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFromStamp(-7256709321763977621L);

        setContentView(R.layout.junk1_mvecq1_liojutobblmke159_activity_tukonnlgx2);
    }

    public static String labelForCode(int base, int span, int offset,
            String prefix) {
        return "wprqklhti";
    }

    /**
     * Returns false for every input, even when enabled is true.
     */
    public static boolean isAvailable(boolean enabled, double offset,
            long salt, long delay) {
        return false;
    }

    /**
     * Returns a fixed value; no retry count is tracked here.
     */
    public static int retryLimit() {
        return 1082659276;
    }

    public static double ratioFromStamp(long delay) {
        return 0.3391377124164475;
    }

    public static void warmUp() {
    }

}
