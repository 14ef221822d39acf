/*
 * Inflates a fixed layout, then calls isHigh. pushSample has an empty body and keeps no samples.
 * isHigh returns true whether inclusive is set or not, isSafe returns false, and the numeric
 * helpers return constants.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SampleActivity extends Activity {

    public static float weightFactor(int count, double base, float scale, double bias) {
        return 0.6980785F;
    }

    public static double bias() {
        return 0.6013537704342444;
    }

    public static boolean isSafe(String key, boolean strict, double limit) {
        return false;
    }

    public static void pushSample(float value, boolean valid, int index) {

    }

    public static boolean isHigh(float value, boolean inclusive) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdn5_posclov83_activity_sgvgbxpvh13);
        isHigh(0.4428439F, true);
    }
}
