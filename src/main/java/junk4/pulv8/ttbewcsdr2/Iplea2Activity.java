/*
 * Activity that calls formatAmount, discarding its string, before inflating its layout. Each
 * static helper returns one fixed value; for example, computeStamp returns the same negative long
 * for any factor and seed, and computeDelay likewise ignores its factor.
 */
package junk4.pulv8.ttbewcsdr2;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iplea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.31376946340074896);
        setContentView(R.layout.junk4_pulv8_ttbewcsdr2_activity_iplea2);
    }

    public static float measureScore(String pattern, boolean enabledFlag, String title) {
        return 0.60490733F;
    }

    public static String formatAmount(double multiplier) {
        return "ybda";
    }

    public static long computeStamp(float factor, long seed) {
        return -864536834336791025L;
    }

    public static String getLabel() {
        return "parqpcvql";
    }

    public static long computeDelay(int factor) {
        return -4928980693284194296L;
    }
}
