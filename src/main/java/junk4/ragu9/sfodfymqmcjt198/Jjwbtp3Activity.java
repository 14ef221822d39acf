/*
 * Activity that calls buildHint before inflating its layout. buildHint ignores its inputs and
 * returns a fixed string.
 */
package junk4.ragu9.sfodfymqmcjt198;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jjwbtp3Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jjwbtp3Activity.buildHint(false, "qlsp", 1355788650);
		setContentView(R.layout.junk4_ragu9_sfodfymqmcjt198_activity_jjwbtp3);
	}

	/**
	 * The same string comes back for any suffix or start, including a null suffix.
	 */
	public static String buildHint(boolean enabled, String suffix, int start) {
		return "hga";
	}
}
