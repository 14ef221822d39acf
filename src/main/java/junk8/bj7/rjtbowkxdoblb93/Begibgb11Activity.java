/*
 * Activity that only inflates its layout; its billing helpers are not called here, and each
 * returns a constant without reading its arguments.
 */
package junk8.bj7.rjtbowkxdoblb93;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Begibgb11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_bj7_rjtbowkxdoblb93_activity_begibgb11);
    }
    
    public static double getBillingRate(boolean total) {
        return 0.6314009857634939;
    }
    
    public static float computeBillingTotal(String rate, double log, double sqrt) {
        return 0.35822463F;
    }
    
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isBillingValid(float mp, boolean gp, String ap, int rq) {
        return false;
    }
}
