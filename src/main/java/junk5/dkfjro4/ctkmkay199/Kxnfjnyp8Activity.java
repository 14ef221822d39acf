/*
 * Defines an activity that fetches a fixed name before inflating its layout and drops it. The
 * other static helpers return constants and hold no state.
 */
package junk5.dkfjro4.ctkmkay199;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kxnfjnyp8Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk5_dkfjro4_ctkmkay199_activity_kxnfjnyp8);
        
    }
	/**
	 * Returns the same negative long for every input, including a null string.
	 */
	public static long computeSeed(long preGap, int front, int header, String saltedIndexBuilder){
		return -7312923946368601915L;
	}
	public static float getOffset(){
		return 0.012251437f;
	}
	public static String getName(){
		return "djwmuseg";
	}
	/**
	 * Returns one float regardless of end and both periods.
	 */
	public static float computeWeight(long end, float curPeriod, float nextPeriod){
		return 0.903059f;
	}
	
}
