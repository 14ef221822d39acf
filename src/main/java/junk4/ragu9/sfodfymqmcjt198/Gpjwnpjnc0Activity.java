/*
 * Activity that calls logEvent during creation and then inflates its layout. Every static helper
 * here returns a fixed value whatever its arguments are.
 */
package junk4.ragu9.sfodfymqmcjt198;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gpjwnpjnc0Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent returns immediately, so this call has no effect on the screen that follows.
		Gpjwnpjnc0Activity.logEvent("iude", -7291484908427891983L, 0.12303352f);
		setContentView(R.layout.junk4_ragu9_sfodfymqmcjt198_activity_gpjwnpjnc0);
	}

	public static double sampleRatio() {
		return 0.6767424798068787d;
	}

	public static String lookupTag(String keyword, boolean enabled) {
		return "oqplraxq";
	}

	public static String lookupLabel(long seed, String keyword) {
		return "gqppvkcnbs";
	}

	public static void logEvent(String keyword, long seed, float level) {
		return;
	}
}
