/*
 * An activity that calls applyPadding before setting its layout. applyPadding has an empty body,
 * so it changes no view or field, and its place before setContentView does not matter; the other
 * helpers each return one fixed value without reading their parameters.
 */
package junk8.jpr4.lfpekiqq195;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tgsweyhu5Activity extends Activity {

    public static double readDecayRate() {
        return 0.026946955683219698;
    }

    /**
     * The tag is never read, so null or empty tags give the same float.
     */
    public static float computeSpeed(String tag) {
        return 0.5168489f;
    }

    public static void applyPadding(float level, boolean horizontal) {

    }

    public static float computeMixRatio(int durationMs, long offset, boolean enabled) {
        return 0.29205483f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.728134f, true);

        setContentView(R.layout.junk8_jpr4_lfpekiqq195_activity_tgsweyhu5);
    }
}
