/*
 * Shows one screen from its layout resource, then calls showTitle with a fixed string.
 */
package junk5.pps8.qogbsit56;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jnwuguige9Activity extends Activity {
    public static double computeAverage(long seed, int count) {
        return 0.7792284563374016;
    }

    /**
     * Has an empty body; the activity title stays as it was set elsewhere.
     */
    public static void showTitle(String title) {
    }

    /**
     * Records nothing, whatever text, count or weight it receives.
     */
    public static void logEvent(String text, int count, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pps8_qogbsit56_activity_jnwuguige9);
        // Called after setContentView, but touches no view.
        showTitle("ewlbws");
    }
}
