/*
 * Activity that calls resolveCode with fixed arguments before inflating its layout. resolveCode
 * and computeTotal ignore every parameter and return constants, so no string, mode or state passed
 * in changes the outcome.
 */
package junk4.pulv8.ttbewcsdr2;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wjpkm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("fbgnpsvfat", -1147014145, "oorgs");
        setContentView(R.layout.junk4_pulv8_ttbewcsdr2_activity_wjpkm6);
    }

    public static long computeTotal(double scale, String mode, int state) {
        return 8381483388247147071L;
    }

    public static int resolveCode(String pattern, int factor, String key) {
        return 1828561582;
    }
}
