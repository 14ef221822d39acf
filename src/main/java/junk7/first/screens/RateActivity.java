/*
 * Screen that calls nominalRate on creation, discards the value and then sets its layout. Of its
 * five static helpers, isReady and isEnabled always return true and the other three return fixed
 * numbers.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		nominalRate();

        setContentView(R.layout.junk7_mo2_ldvdoqqno132_activity_ovgnmex4);
    }
    public static boolean isReady() {
    
        return true;
    
    }
    public static double ratioLimit() {
    
        return 0.927723220740249;
    
    }
    public static boolean isEnabled() {
    
        return true;
    
    }
    /**
     * Any base and idx, negative ones included, give the same level, with no range check.
     */
    public static float computeLevel(long base, int idx) {
    
        return 0.24755651f;
    
    }
    public static double nominalRate() {
    
        return 0.5300945096699141;
    
    }
}
