/*
 * Defines an activity that inflates its layout and then reads getTimestamp, discarding the value.
 */
package junk5.dkfjro4.ctkmkay199;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mhtrwgsu10Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkfjro4_ctkmkay199_activity_mhtrwgsu10);
        getTimestamp();
        
    }
	public static void initialize(){
	}
	/**
	 * Returns a fixed negative long, not the current time, so two calls always give the same
	 * value.
	 */
	public static long getTimestamp(){
		return -1865425393418458071L;
	}
	
}
