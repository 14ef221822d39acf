/*
 * Defines an activity that calls checkThreshold before inflating its layout and ignores the
 * answer.
 */
package junk5.cysuuv7.ekgbuvryi141;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ssevkg7Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8472767f, "ksqwa", true, 0.5076122f);
        setContentView(R.layout.junk5_cysuuv7_ekgbuvryi141_activity_ssevkg7);
        
    }
	/**
	 * Returns false for all arguments, so no threshold is ever reported as met; unit may be null
	 * because it is never read.
	 */
	public static boolean checkThreshold(float inchesToCentimeter, String unit, boolean signed, float defval){
		return false;
	}
	
}
