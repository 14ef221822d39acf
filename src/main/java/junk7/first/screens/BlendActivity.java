/*
 * Screen that calls blendWeight with fixed arguments when created, drops the result, then inflates
 * its layout. Its three static helpers each return a constant and read neither their arguments nor
 * any state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BlendActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		// The call runs before setContentView, so no view exists yet, and it changes nothing the
		// later line depends on.
		blendWeight(2190406933436554000L, 0.056072712f);

        setContentView(R.layout.junk7_mo2_ldvdoqqno132_activity_lsoixg10);
    }
    public static long startTime() {
    
        return 4716178716067878296L;
    
    }
    public static double blendWeight(long base, float scale) {
    
        return 0.9445156898175052;
    
    }
    public static long expandKey(int salt) {
    
        return 4654695754094609000L;
    
    }
}
