/*
 * Activity that calls applySettings before inflating its layout. applySettings and reset have
 * empty bodies, and the remaining helpers return fixed values whatever they are passed: isActive
 * is always true and buildKey returns one constant string.
 */
package junk4.pulv8.ttbewcsdr2;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fqllu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored by this call, so later helpers see no changed state.
        applySettings(false, 0.62081295F, "aarqit", true);
        setContentView(R.layout.junk4_pulv8_ttbewcsdr2_activity_fqllu5);
    }

    public static void applySettings(boolean enabledFlag, float threshold, String pattern, boolean usePrimary) {
    }

    public static float computeRatio(double offset, double level) {
        return 0.16155255F;
    }

    public static void reset() {
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildKey(long left, String label) {
        return "ribyratxjc";
    }
}
