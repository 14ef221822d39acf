/*
 * Activity that inflates its layout and then calls calculateRate. Every static helper returns a
 * constant regardless of arguments, including isValidName, which reports false for any label, null
 * included, because the label is never read.
 */
package junk4.pulv8.ttbewcsdr2;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ffbeyv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pulv8_ttbewcsdr2_activity_ffbeyv9);
        // Unlike most activities here, the helper runs after setContentView; its result is
        // dropped, so the order changes nothing visible.
        calculateRate(true, true, -2257764173073533233L, 0.7313369F);
    }

    public static double calculateRate(boolean highFlag, boolean directionFlag, long index, float factor) {
        return 0.4390729298866385;
    }

    public static double calculateAverage(long index, String mode, boolean enabled, String title) {
        return 0.3238722709559628;
    }

    public static boolean isValidName(String label) {
        return false;
    }
}
