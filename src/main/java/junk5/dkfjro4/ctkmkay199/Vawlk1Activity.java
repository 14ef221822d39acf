/*
 * Defines an activity that calls buildName before inflating its layout and discards the string.
 * The static helpers return constants and share no state.
 */
package junk5.dkfjro4.ctkmkay199;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vawlk1Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.8081128228013229, 0.7563217f);
        setContentView(R.layout.junk5_dkfjro4_ctkmkay199_activity_vawlk1);
        
    }
	public static String buildName(double next, float preTime){
		return "wrq";
	}
	/**
	 * Returns the same negative int for any frame, strings or mode, including null strings.
	 */
	public static int computeBucket(double frame, String intent, String parseVer, double reporterMode){
		return -1821090327;
	}
	/**
	 * Always false, so no stamp ever counts as expired.
	 */
	public static boolean isExpired(long pastStamp){
		return false;
	}
}
