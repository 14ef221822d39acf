/*
 * Shows a screen built from its layout and then calls one static reader; the static methods return
 * constants unaffected by their arguments.
 */
package junk8.obv5.klfij117;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Knibw12Activity extends Activity {

    public static int resolveQuotaLimit(String key, float usage, int count, float limit) {
        return 734787541;
    }

    public static double readBatteryDrain() {
        return 0.2582547341893827;
    }

    /**
     * Returns false even when latest exceeds current, since neither is read.
     */
    public static boolean hasPendingUpdate(int current, int latest, String channel) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obv5_klfij117_activity_knibw12);
        // Runs after the view is set and returns the same double each time.
        readBatteryDrain();
    }
}
