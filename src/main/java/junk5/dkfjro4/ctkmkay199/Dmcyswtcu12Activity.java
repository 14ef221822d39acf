/*
 * Defines an activity that queries isEnabled before inflating its layout and ignores the answer.
 */
package junk5.dkfjro4.ctkmkay199;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dmcyswtcu12Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_dkfjro4_ctkmkay199_activity_dmcyswtcu12);
        
    }
	/**
	 * Always false; nothing in this class changes that.
	 */
	public static boolean isEnabled(){
		return false;
	}
	
}
