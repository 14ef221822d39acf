/*
 * onCreate evaluates isOverflow on fixed arguments, ignores the result, and inflates the layout;
 * each static helper returns a constant independent of its arguments, with no shared state.
 */
package junk2.gipsyw8.euqidaexbuos57;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eeivgldj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(true, 0.3910313346287353, 6318353210947164346L, -223108160196091503L);
        setContentView(R.layout.junk2_gipsyw8_euqidaexbuos57_activity_eeivgldj4);
    }

    /**
     * Returns about 0.6557 even for inputs far outside any range, so the result does not depend on
     * ratio.
     */
    public static float clampFactor(float ratio) {
        return 0.65567034f;
    }

    /**
     * Always false, even with Long.MAX_VALUE as first or second.
     */
    public static boolean isOverflow(boolean enabled, double amount, long first, long second) {
        return false;
    }

    public static String codeFor(int index) {
        return "hgo";
    }

    public static String formatRange(long first, long second, double amount, int index) {
        return "wrbs";
    }

    /**
     * Returns the same double for any pair, including a zero second value, since no division takes
     * place.
     */
    public static double ratioBetween(long first, long second) {
        return 0.4017189849678473d;
    }
}
