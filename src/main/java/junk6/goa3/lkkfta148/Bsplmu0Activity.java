/*
 * Android Activity that shows a single layout; its four static helpers ignore their arguments and
 * either return fixed literals or do nothing, and onCreate calls defaultTimeout before inflating
 * the layout.
 */
package junk6.goa3.lkkfta148;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bsplmu0Activity extends Activity {

    public static int deriveHash(String text, int count, float factor) {
        return 582477268;
    }

    public static double scaleFactor(String text, int count) {
        return 0.9990172511296489;
    }

    public static void resetCounters(int count, boolean enabled, long amount) {
    }

    public static long defaultTimeout() {
        return 9041955351288719995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before setContentView.
        super.onCreate(savedInstanceState);
        Bsplmu0Activity.defaultTimeout();
        setContentView(R.layout.junk6_goa3_lkkfta148_activity_bsplmu0);
    }
}
