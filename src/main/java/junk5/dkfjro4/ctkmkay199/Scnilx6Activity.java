/*
 * Defines an activity that calls isVisible before inflating its layout and ignores the answer. The
 * other static helpers return fixed numbers and keep no state.
 */
package junk5.dkfjro4.ctkmkay199;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Scnilx6Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_dkfjro4_ctkmkay199_activity_scnilx6);
        
    }
	/**
	 * Always false.
	 */
	public static boolean isVisible(){
		return false;
	}
	public static float computeMargin(float windowSize, String query, float pFactor){
		return 0.6783997f;
	}
	/**
	 * Returns a fixed negative int without measuring the string, so a null argument does not
	 * throw.
	 */
	public static int computeLength(String masterPassword){
		return -267261219;
	}
	/**
	 * Returns the same int for any combination of arguments.
	 */
	public static int computeScore(String input, double dbFraction, long counter, double minute){
		return -86764123;
	}
	
	public static double getDensity(){
		return 0.06395815821903517;
	}
}
