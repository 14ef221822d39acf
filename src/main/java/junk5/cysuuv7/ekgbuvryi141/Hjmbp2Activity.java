/*
 * Defines an activity that calls a static label builder before inflating its layout and then
 * discards the string. The other static helpers return constants or do nothing, and none of them
 * keeps state.
 */
package junk5.cysuuv7.ekgbuvryi141;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hjmbp2Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView does not matter, because buildLabel touches no view.
        buildLabel(5622849783079991608L, -1766862389, -6472229970197559005L, -1620693057);
        setContentView(R.layout.junk5_cysuuv7_ekgbuvryi141_activity_hjmbp2);
        
    }
	public static void reset(long timestampInterval){
	}
	public static float readRatio(){
		return 0.30984783f;
	}
	/**
	 * Returns the same string for any arguments.
	 */
	public static String buildLabel(long preValue, int footprint, long tail, int part1){
		return "bscxr";
	}
	
}
