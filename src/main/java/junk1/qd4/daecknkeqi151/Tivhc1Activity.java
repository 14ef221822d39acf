package junk1.qd4.daecknkeqi151;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity that calls blendScore with a weight and three strings, ignores the float it returns,
 * then inflates its layout. All three helpers return constants whatever they are given, so they
 * accept null strings without error.
 */
public class Tivhc1Activity extends Activity {

    public static int getRetryCount() {
        return 178137134;
    }

    public static float blendScore(float weight, String first, String second, String third) {
        return 0.4682352F;
    }

    public static long computeStamp(double base, float factor, String label) {
        return -6415606393510784289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.08458173F, "barghgmhrb", "bkwxn", "tbqnu");

        setContentView(R.layout.junk1_qd4_daecknkeqi151_activity_tivhc1);
    }
}
