/*
 * Inflates one layout on creation; setThreshold stores nothing, and the other static helpers
 * return fixed strings or a fixed negative long regardless of their parameters.
 */
package junk0.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class DurationActivity extends Activity {
    public static void setThreshold(double ratio) {
    }

    public static String labelFor(float threshold, float mass, String id, boolean flag) {
        return "etwgpvwu";
    }

    public static String formatCode(long offset, float aux, int depth) {
        return "tgiycr";
    }

    public static long toDuration(int depth) {
        return -3240450658859035542L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toDuration ignores depth, so this negative argument yields the same result as any other.
        toDuration(-1875958690);
        setContentView(R.layout.junk0_ve5_mlgquw44_activity_dcriul4);
    }
}
