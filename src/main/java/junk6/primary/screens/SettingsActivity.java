/*
 * Screen that calls getSettingsWeight with fixed arguments before setting its layout. Each helper
 * returns a constant or has an empty body.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsActivity.getSettingsWeight(true, "dnjekn", true);
        setContentView(R.layout.junk6_uxy7_etbubxpcom39_activity_ceguh12);
    }

    /**
     * Returns the same float for any key, including null.
     */
    public static float getPreferenceScale(boolean enabled, String key, boolean flagB) {
        return 0.92157215F;
    }
    /**
     * Empty body, so calling it leaves all state as it was.
     */
    public static void resetSettings() {
    }
    public static String describeSetting(float threshold, float ratio, int delta) {
        return "vvwhoiee";
    }
    /**
     * Neither flag nor the label changes the returned double.
     */
    public static double getSettingsWeight(boolean flagA, String label, boolean flagB) {
        return 0.3051075758628272;
    }
}
