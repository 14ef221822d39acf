/*
 * Defines an activity that calls computeBias before inflating its layout and discards the float.
 * Each static helper returns a single constant regardless of input and reads no shared state.
 */
package junk5.dkfjro4.ctkmkay199;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gnksbc9Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.88740045f, "upbsoo", "pwypq", 0.1163720142574789);
        setContentView(R.layout.junk5_dkfjro4_ctkmkay199_activity_gnksbc9);
        
    }
	public static float computeBias(float pFactor, String entries, String deflate, double count){
		return 0.10599655f;
	}
	/**
	 * Returns false for any timeout, flag or tags, so a caller that loops while it is true never
	 * repeats.
	 */
	public static boolean shouldRetry(int timeout, boolean speedOffset, String tags){
		return false;
	}
	/**
	 * Returns the same positive int whatever pairwise and output hold.
	 */
	public static int countItems(boolean pairwise, long output){
		return 698446609;
	}
	
	/**
	 * The result ignores preStamp and current.
	 */
	public static double computeFactor(long preStamp, boolean current){
		return 0.8168597897281996;
	}
}
