/*
 * Inflates one layout on creation; the three static helpers take no input into account, and each
 * returns a fixed string or int.
 */
package junk0.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CountActivity extends Activity {
    public static String constantText() {
        return "nkcls";
    }

    public static String tagFor(long seed, boolean enabled) {
        return "ekmb";
    }

    public static int initialCount() {
        return -2020384684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, and the call has no side effects.
        initialCount();
        setContentView(R.layout.junk0_ve5_mlgquw44_activity_kwnxchlim11);
    }
}
