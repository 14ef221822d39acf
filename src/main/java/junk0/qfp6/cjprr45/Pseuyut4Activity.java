/*
 * Shows one screen from its layout resource after calling computeScale, whose constant result is
 * discarded. The other static helpers keep no state and either return fixed values or do nothing,
 * so the order in which they are called does not matter.
 */
package junk0.qfp6.cjprr45;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pseuyut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1004714407);
        setContentView(R.layout.junk0_qfp6_cjprr45_activity_pseuyut4);
    }

    public static void clearCache() {
    }

    public static boolean isReady() {

        return true;

    }

    /**
     * Returns the same string for any index, upper flag, compact flag or scale.
     */
    public static String buildLabel(int index, boolean upper, boolean compact, float scale) {
        String code = "njtvox";
        return code;
    }

    public static float computeScale(int index) {

        return 0.49835676f;

    }

    public static double computeRate(long count, String unit) {
        double rate = 0.9214765093631325d;
        return rate;
    }
}
