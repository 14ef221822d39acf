/*
 * Screen that calls isSet once and then inflates its layout; the four static helpers return fixed
 * constants regardless of arguments, so isSet is false for every ratio and no state is kept
 * between calls.
 */
package junk4.gq3.goslmmestcxvjo38;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Spuup6Activity extends Activity {
    public static boolean isSet(float ratio) {
        return false;
    }
    public static double blendWeight(double threshold, boolean enabled, long hash, double level) {
        return 0.1269003261584497d;
    }
    public static float tuneGain(boolean enabled, float stamp, double ratio) {
        return 0.80765367f;
    }
    public static double baseWeight() {
        return 0.582222189281845d;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(0.042170703f);
        setContentView(R.layout.junk4_gq3_goslmmestcxvjo38_activity_spuup6);
    }

}
