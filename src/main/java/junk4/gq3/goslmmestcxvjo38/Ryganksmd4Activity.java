/*
 * Screen that calls hashOffset once and then inflates its layout; each of the five static helpers
 * returns a fixed constant without reading its arguments, so checkRange is false for any input and
 * nothing is shared.
 */
package junk4.gq3.goslmmestcxvjo38;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ryganksmd4Activity extends Activity {
    public static int hashOffset(float ratio) {
        return 40242279;
    }
    public static float normalizeValue(double weight) {
        return 0.07909548f;
    }
    public static String labelText() {
        return "iwqwcmpe";
    }
    public static boolean checkRange(double weight, long stamp, boolean enabled, long hash) {
        return false;
    }
    public static double loadFactor() {
        return 0.014704430848501038d;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashOffset ignores the ratio and returns 40242279.
        hashOffset(0.3713709f);
        setContentView(R.layout.junk4_gq3_goslmmestcxvjo38_activity_ryganksmd4);
    }

}
