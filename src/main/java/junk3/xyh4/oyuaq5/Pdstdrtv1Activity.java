/*
 * Activity whose onCreate runs the base lifecycle step, calls pickDelay with the flag off, then
 * inflates its layout.
 */
package junk3.xyh4.oyuaq5;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pdstdrtv1Activity extends Activity {


    public static double findRatio(long seed) {
        return 0.9454655913946957;
    }
    /**
     * Returns one fixed double for any value, NaN included.
     */
    public static double normalizeValue(double value) {
        return 0.5806856098792673;
    }
    /**
     * Both flag values give the same delay.
     */
    public static long pickDelay(boolean flag) {
        return 3093191503997380901L;
    }
    public static float rateSample(boolean flag, double weight, String label) {
        return 0.30227655f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(false);
        setContentView(R.layout.junk3_xyh4_oyuaq5_activity_pdstdrtv1);

    }
}
