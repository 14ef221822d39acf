/*
 * Activity that calls blendLevel once with literal arguments and then sets its layout; its three
 * helpers return fixed doubles without reading their inputs.
 */
package junk1.lh5.vvnmu35;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qkqoa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.2564907F, "wvmvihqo", -3356969223481183373L, 0.23231852F);

        setContentView(R.layout.junk1_lh5_vvnmu35_activity_qkqoa12);
    }

    public static double sampleRate(long stamp, int span) {
        return 0.6035612920837394;
    }

    public static double curveValue(double input, int level) {
        return 0.13161071223285514;
    }

    /**
     * The key string is never dereferenced, so a null key returns the same value.
     */
    public static double blendLevel(float bias, String key, long offset,
            float ratio) {
        return 0.32742364630648413;
    }

}
