/*
 * Sets its layout first, then calls flushBuffer, whose body is empty. The other four static
 * helpers each return a constant and read none of their parameters.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ckmo5_eypvhlcrepk188_activity_gfxscqf3);

        flushBuffer(0.3123584076271898);
    }

    public static float adjustRate(float label,
        java.lang.String base) {
        float result = 0.24800873F;
        return result;
    }

    public static float pickWeight(java.lang.String sample,
        int base, int factor) {
        float result = 0.463952F;
        return result;
    }

    /**
     * Ignores limit, threshold, val and sample; the result is the same double even when threshold
     * is null.
     */
    public static double blendValues(double limit,
        java.lang.String threshold, float val, double sample) {
        double result = 0.6843834502172327;
        return result;
    }

    public static double readBase() {
        double result = 0.8155995509523056;
        return result;
    }

    /**
     * adj is accepted but not stored.
     */
    public static void flushBuffer(double adj) {
    }
}
