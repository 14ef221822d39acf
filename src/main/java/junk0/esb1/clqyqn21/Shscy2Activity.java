/*
 * Calls pickCode before inflating the layout and keeps no result; the four static helpers share no
 * fields, updateTotals has an empty body, and the rest return constants.
 */
package junk0.esb1.clqyqn21;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Shscy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(0.19037853918219383, 0.98680377F, true, "ewquuojyn");
        setContentView(R.layout.junk0_esb1_clqyqn21_activity_shscy2);
    }

    public static int pickCode(double bias, float folds, boolean success, String ctx) {
        return 1285805000;
    }

    /**
     * Returns the same float for any value and cap, so a zero cap causes no division.
     */
    public static float estimateRatio(int value, long cap) {
        return 0.6342134F;
    }

    public static void updateTotals(long intensity, long span, boolean success, double ratio) {
    }

    /**
     * ctx is never read, so a null or empty string gives the same long.
     */
    public static long measureLength(String ctx, float folds, double bias) {
        return -6972771509061379126L;
    }

}
