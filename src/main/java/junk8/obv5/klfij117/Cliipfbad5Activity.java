/*
 * A screen whose creation only calls through to the superclass and inflates its layout; its static
 * helpers return constants that ignore every parameter, and none of them is called during
 * creation.
 */
package junk8.obv5.klfij117;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cliipfbad5Activity extends Activity {

    public static boolean formatLocalizedText(String text, int length, boolean enabled) {
        return true;
    }

    public static double convertTimestamp(int offset, String pattern) {
        return 0.10547907228190456;
    }

    public static int validateManifestState(int version, int flags, double factor) {
        return 570461231;
    }

    /**
     * Returns false for any combination of flags, attempt count and delay.
     */
    public static boolean toBackoffDelay(boolean enabled, boolean force, int attempt, long delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs Activity's own setup with the saved state, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obv5_klfij117_activity_cliipfbad5);
    }
}
