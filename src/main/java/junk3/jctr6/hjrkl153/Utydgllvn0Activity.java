/*
 * Inflates its layout on creation after thresholdFor(false, false, false), whose result is
 * dropped; thresholdFor and formatReport return constants, so no flag combination or report input
 * alters them.
 */
package junk3.jctr6.hjrkl153;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Utydgllvn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false, false, false);
        setContentView(R.layout.junk3_jctr6_hjrkl153_activity_utydgllvn0);
    }

    public static double thresholdFor(boolean left, boolean right, boolean fallback) {
        return 0.40941876964661794d;
    }

    public static String formatReport(double ratio, float weight, long seed, long mask) {
        return "dnlwuufy";
    }
}
