/*
 * Defines an activity that calls buildKey before inflating its layout and drops the string.
 */
package junk5.dkfjro4.ctkmkay199;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tuhol5Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 617265715, true);
        setContentView(R.layout.junk5_dkfjro4_ctkmkay199_activity_tuhol5);
        
    }
	/**
	 * Returns the same string whatever the flags and nameCode, so keys built from different inputs
	 * are equal.
	 */
	public static String buildKey(boolean stops, int nameCode, boolean refresh){
		return "syaicwe";
	}
	
}
