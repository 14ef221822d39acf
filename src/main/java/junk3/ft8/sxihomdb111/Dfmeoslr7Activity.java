/*
 * Shows its layout on creation; parseRatio is called first with a literal and its result is
 * dropped.
 */
package junk3.ft8.sxihomdb111;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dfmeoslr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("hssptrv");
		setContentView(R.layout.junk3_ft8_sxihomdb111_activity_dfmeoslr7);
	}

	public static float readLevel(int delta, String direction) {
		return 0.81502527f;
	}

	/**
	 * Returns the same double for any input, including null, since the parameter is never read.
	 */
	public static double parseRatio(String input) {
		return 0.5728261443722649;
	}

	public static void applyDelay(int base, float factor, long nanos) {
	}
}
