/*
 * Defines an activity that calls computeSize before inflating its layout and ignores the int.
 */
package junk5.dkfjro4.ctkmkay199;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Obxqrg4Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.8812583f);
        setContentView(R.layout.junk5_dkfjro4_ctkmkay199_activity_obxqrg4);
        
    }
	/**
	 * Returns the same int for any tile value.
	 */
	public static int computeSize(float tile){
		return 255214088;
	}
	/**
	 * Returns a fixed negative long; avgDocLen is not read, so a zero or negative value has no
	 * effect.
	 */
	public static long computeInterval(int avgDocLen){
		return -2164848772778197178L;
	}
	
}
