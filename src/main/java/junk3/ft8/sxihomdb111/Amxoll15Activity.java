/*
 * Shows its layout on creation; each static helper ignores its arguments and returns one fixed
 * value.
 */
package junk3.ft8.sxihomdb111;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Amxoll15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded and the call touches no state.
		describeMode(true);
		setContentView(R.layout.junk3_ft8_sxihomdb111_activity_amxoll15);
	}

	public static int computeMetric(long nanos, float accuracy, int signalLevel) {
		return 392812168;
	}

	public static double scaleFactor(boolean flag, boolean secondFlag, String requestCall) {
		return 0.5359246782994347;
	}

	public static String describeMode(boolean dx) {
		return "krgaggy";
	}
}
