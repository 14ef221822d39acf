/*
 * Activity that calls scoreLabel before setting its layout; its five static helpers return fixed
 * values, read no arguments and hold no fields.
 */
package junk1.mvecq1.liojutobblmke159;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mjtpp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLabel(5167165927277746721L, "fspupgha");

        setContentView(R.layout.junk1_mvecq1_liojutobblmke159_activity_mjtpp9);
    }

    public static int selectCode(boolean active, double phase) {
        return 103055284;
    }

    /**
     * Returns true for every weight, including NaN.
     */
    public static boolean isAllowed(double weight) {
        return true;
    }

    /**
     * Returns a fixed count; nothing here decrements it or checks it.
     */
    public static int maxRetries() {
        return 1138194421;
    }

    public static float scoreLabel(long offset, String prefix) {
        return 0.95351875F;
    }

    public static long epochOffset() {
        return -4849873430354472154L;
    }

}
