/*
 * Activity that calls computeLimit and then inflates its layout. resetState, logMessage and
 * clearCache return immediately, isReady answers true, and computeLimit gives one fixed double.
 */
package junk4.sve3.ewhkdsjvirkk102;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jgalf10Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jgalf10Activity.computeLimit(true, 0.08144051228838156d);
		setContentView(R.layout.junk4_sve3_ewhkdsjvirkk102_activity_jgalf10);
	}

	public static void resetState() {
		return;
	}

	public static void logMessage(String region, int flag) {
		return;
	}

	/**
	 * The result does not depend on ready or level.
	 */
	public static double computeLimit(boolean ready, double level) {
		return 0.10625516946133673d;
	}

	public static boolean isReady() {
		return true;
	}

	public static void clearCache() {
		return;
	}
}
