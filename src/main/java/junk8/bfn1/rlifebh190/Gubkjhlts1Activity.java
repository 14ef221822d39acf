/*
 * Activity that calls computeGuideStep and inflates its layout; the three static helpers each
 * return a hard-coded value and read none of their parameters.
 */
package junk8.bfn1.rlifebh190;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gubkjhlts1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeGuideStep(false, 356837042, true);
        setContentView(R.layout.junk8_bfn1_rlifebh190_activity_gubkjhlts1);
    }
    
    /**
     * Returns the same long for any strings, null included, and any repeat or width.
     */
    public static long lookupGuideKey(String step, String duration, long repeat, long width) {
        return 2317094419371878681L;
    }
    
    public static boolean isGuideOpen() {
        return false;
    }
    
    public static long computeGuideStep(boolean step, int key, boolean duration) {
        return 5979681486295060672L;
    }
}
