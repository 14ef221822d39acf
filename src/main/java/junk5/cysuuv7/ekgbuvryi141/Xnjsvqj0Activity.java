/*
 * Defines an activity that calls isAllowed before inflating its layout and drops the result.
 */
package junk5.cysuuv7.ekgbuvryi141;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xnjsvqj0Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.70046705f, true);
        setContentView(R.layout.junk5_cysuuv7_ekgbuvryi141_activity_xnjsvqj0);
        
    }
	/**
	 * Always false, whatever threshold and flag are passed.
	 */
	public static boolean isAllowed(float threshold, boolean weightDepth){
		return false;
	}
	/**
	 * The body is empty, so no state changes on any input.
	 */
	public static void updateState(boolean isRefresh, boolean isSyncing, int earnedMedals){
	}
}
