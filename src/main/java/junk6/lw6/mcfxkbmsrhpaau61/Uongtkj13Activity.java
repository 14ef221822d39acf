/*
 * Activity that calls isInRange, drops its boolean and inflates its layout; all three helpers
 * return fixed values.
 */
package junk6.lw6.mcfxkbmsrhpaau61;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uongtkj13Activity extends Activity {

    public static String buildLabel(double value, float scale, int precision) {
        return "gsikrglrt";
    }

    /**
     * Does no parsing, so malformed or null text cannot throw.
     */
    public static double parseRate(String text) {
        return 0.8521588785264442;
    }

    /**
     * Returns true even when value exceeds bound, since neither argument is compared.
     */
    public static boolean isInRange(double value, double bound) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.568596551331126, 0.96643302157614);
        setContentView(R.layout.junk6_lw6_mcfxkbmsrhpaau61_activity_uongtkj13);

    }

}
