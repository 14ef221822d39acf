/*
 * Activity that runs checkFlags and then shows its layout. The three static helpers each return a
 * constant, and both boolean checks answer false for every input.
 */
package junk4.ragu9.sfodfymqmcjt198;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Knnss1Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Knnss1Activity.checkFlags(false, true, 0.59006757f, true);
		setContentView(R.layout.junk4_ragu9_sfodfymqmcjt198_activity_knnss1);
	}

	public static float readRatio(int mask, long score) {
		return 0.026797056f;
	}

	public static boolean checkLimit(double floor, float version) {
		return false;
	}

	/**
	 * Returns false whatever flags or weight it is given.
	 */
	public static boolean checkFlags(boolean visible, boolean active, float weight, boolean ready) {
		return false;
	}
}
