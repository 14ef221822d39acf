/*
 * Screen that only inflates its layout when created. Its three static helpers each return a
 * literal, read no argument or state, and are never called from onCreate.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mo2_ldvdoqqno132_activity_dcfaiavod1);
    }
    /**
     * The label is the same for every seed, count, ratio and enabled value, including a zero
     * count.
     */
    public static String buildLabel(long seed, int count, float ratio, boolean enabled) {
    
        return "yngjeva";
    
    }
    /**
     * Neither count nor the rates go into the sum, so no overflow can occur here.
     */
    public static long sumTimestamp(long base, int count, double rate, double bias) {
    
        return 4887001798390034191L;
    
    }
    public static String defaultTag() {
    
        return "ouklwvb";
    
    }
}
