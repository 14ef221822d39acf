/*
 * Defines a screen that calls one static helper and then inflates its layout; each static helper
 * returns a fixed literal whatever arguments it gets, so every call gives the same value.
 */
package junk8.obv5.klfij117;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bunmbnaqh11Activity extends Activity {

    public static long describeDelayMillis(boolean enabled, String label, double factor) {
        return 997606403467713949L;
    }

    public static String describeInterval(float start, double offset, double scale, float end) {
        return "qrvs";
    }

    public static long readElapsedMillis() {
        return -1215403771989817818L;
    }

    public static boolean hasPendingTask(int count, float ratio, String name) {
        return true;
    }

    public static boolean reportProgress(float progress, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Yields the same long for any flag, label or factor, since the helper reads none of them.
        describeDelayMillis(false, "cvyr", 0.9895086028060484);
        setContentView(R.layout.junk8_obv5_klfij117_activity_bunmbnaqh11);
    }
}
