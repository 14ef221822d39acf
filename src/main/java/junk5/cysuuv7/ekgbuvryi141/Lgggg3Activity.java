/*
 * Defines an activity that reads a fixed scale before inflating its layout and drops the value; no
 * state is kept between calls.
 */
package junk5.cysuuv7.ekgbuvryi141;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lgggg3Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_cysuuv7_ekgbuvryi141_activity_lgggg3);
        
    }
	/**
	 * Returns the same double on every call.
	 */
	public static double getScale(){
		return 0.7409583384538624;
	}
	
}
