/*
 * Screen that calls calculateRate once before inflating its layout; the static helpers hold no
 * fields and either return fixed literals or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RateActivity extends Activity {
    /**
     * Returns the same double for every tag, stamp and amount, null tag included.
     */
    public static double calculateRate(String tag, long stamp, double amount) {
        return 0.3121509389032465;
    }
    public static void clearBuffer(int index) {
    }
    public static int countItems(long stamp, boolean enabled, double amount, String tag) {
        return 768525873;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate("suw", -6753917663678642131L, 0.9400208432767444);
        setContentView(R.layout.junk2_filler_screens_activity_rate);
    }
}
