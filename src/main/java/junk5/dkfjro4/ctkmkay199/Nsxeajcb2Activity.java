/*
 * Defines an activity that inflates its layout and then calls computeLevel, discarding the float.
 * The static helpers each return one constant regardless of arguments and share no fields, so they
 * may be called in any order.
 */
package junk5.dkfjro4.ctkmkay199;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nsxeajcb2Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkfjro4_ctkmkay199_activity_nsxeajcb2);
        computeLevel(5788408853309181921L, true, -120444749425761236L);
        
    }
	public static float computeLevel(long length, boolean depending3, long averageDiff){
		return 0.89097095f;
	}
	public static float getRadius(){
		return 0.700617f;
	}
	
	/**
	 * Returns the same negative int for any percentage, including NaN.
	 */
	public static int computeCount(float percentNonseq){
		return -580663444;
	}
	public static int computeIndex(long secondaryPosition){
		return 957511591;
	}
	/**
	 * The result does not depend on the means, the timestamp or lastId.
	 */
	public static int computeTotal(float meanSeq, float meanVariance, long timestamp, int lastId){
		return 1510946447;
	}
}
