/*
 * Activity whose creation only chains to the superclass and inflates its layout. Each of its four
 * static helpers returns a constant that does not depend on its arguments.
 */
package junk4.ragu9.sfodfymqmcjt198;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Theyn7Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and the framework throws when an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ragu9_sfodfymqmcjt198_activity_theyn7);
	}

	public static double pickFactor(long minVal, float mask) {
		return 0.8862213577922609d;
	}

	public static boolean isEnabled(double stamp, String seed, String key) {
		return false;
	}

	public static long pickTimeout(int step2, float start, long version) {
		return 7895481753635262003L;
	}

	public static double pickDelay() {
		return 0.8561755171907791d;
	}
}
