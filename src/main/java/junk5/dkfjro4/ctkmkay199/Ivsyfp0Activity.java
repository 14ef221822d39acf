/*
 * Defines an activity that calls isActive before inflating its layout and ignores the result.
 */
package junk5.dkfjro4.ctkmkay199;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ivsyfp0Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_dkfjro4_ctkmkay199_activity_ivsyfp0);
        
    }
	/**
	 * Returns a fixed float; windowTransformPower is not read.
	 */
	public static float computeSpeed(double windowTransformPower){
		return 0.40049356f;
	}
	/**
	 * Always true.
	 */
	public static boolean isActive(){
		return true;
	}
	
}
