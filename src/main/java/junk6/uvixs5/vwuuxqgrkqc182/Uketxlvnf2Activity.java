/*
 * Sets a single layout when created and exposes static helpers returning fixed double and long
 * values, none of which read their parameters.
 */
package junk6.uvixs5.vwuuxqgrkqc182;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uketxlvnf2Activity extends Activity {

    public static double baseWidth() {
        return 0.35288376118284603;
    }

    public static long startTime() {
        return -5380284998671312868L;
    }

    /**
     * Returns one fixed long for any count, ratio, text or factor.
     */
    public static long endTime(int count, double ratio, String text, float factor) {
        return -9084738828032388394L;
    }

    public static double marginOf(float factor, boolean first, boolean second) {
        return 0.2497781483173388;
    }

    public static long stampOf(double ratio, int count, float factor) {
        return 5659839352989320333L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp returned here is discarded before the layout is set.
        stampOf(0.19833647192219817, 1052427793, 0.6822251f);
        setContentView(R.layout.junk6_uvixs5_vwuuxqgrkqc182_activity_uketxlvnf2);
    }
}
