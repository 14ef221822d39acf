/*
 * Activity that calls measureValue before inflating its layout. measureValue returns a fixed
 * double and recordValue returns at once, so neither keeps any state between calls.
 */
package junk4.ragu9.sfodfymqmcjt198;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Stqdm5Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Stqdm5Activity.measureValue(1577405497, true, 0.24569997994874715d);
		setContentView(R.layout.junk4_ragu9_sfodfymqmcjt198_activity_stqdm5);
	}

	/**
	 * Returns without storing keyword or value.
	 */
	public static void recordValue(String keyword, double value) {
		return;
	}

	public static double measureValue(int seed, boolean visible, double version) {
		return 0.23109765924282832d;
	}
}
