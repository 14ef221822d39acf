/*
 * Shows one screen after calling logEvent, whose empty body records nothing, so the code, name and
 * extra it receives go nowhere.
 */
package junk5.pyt3.fwcgfpbech191;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lehyyaoxj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(954663884, "ntg", -1502960191);
		setContentView(R.layout.junk5_pyt3_fwcgfpbech191_activity_lehyyaoxj5);
	}

	/**
	 * Answers true whatever flag, amount or time it is given.
	 */
	public static boolean isReady(boolean enabled, float amount, long time) {
		return true;
	}

	/**
	 * Answers false for any attempt count, including zero or negative values.
	 */
	public static boolean shouldRetry(boolean enabled, double value, long time, int attempts) {
		return false;
	}

	public static void logEvent(int code, String name, int extra) {
	}
}
