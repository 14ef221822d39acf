/*
 * Inflates one layout in onCreate with no other setup; the three static helpers share no state and
 * each returns a fixed int.
 */
package junk0.esb1.clqyqn21;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eyxtjrvd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_esb1_clqyqn21_activity_eyxtjrvd11);
    }

    /**
     * The four arguments play no part in the result, so every combination yields the same int;
     * resolveStyle behaves the same way.
     */
    public static int resolveTheme(boolean enabled, int fontSize, double thresholdPct, int signalBoost) {
        return 2132261360;
    }

    public static int defaultColorCode() {
        return -257754943;
    }

    public static int resolveStyle(String mode, double thresholdPct, boolean enabled, int fontSize) {
        return 301251721;
    }

}
