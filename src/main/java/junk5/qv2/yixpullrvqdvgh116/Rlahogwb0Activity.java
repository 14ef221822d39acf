/*
 * Calls initialCount and discards the int before inflating the layout; all helpers take their
 * results from literals, so no call changes another.
 */
package junk5.qv2.yixpullrvqdvgh116;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rlahogwb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialCount();
		setContentView(R.layout.junk5_qv2_yixpullrvqdvgh116_activity_rlahogwb0);
	}

	/**
	 * No averaging is done, so a count of zero cannot divide by zero, and the flag changes
	 * nothing.
	 */
	public static double weightedAverage(float first, int count, boolean enabled, float second) {
		return 0.298445771515386d;
	}

	public static double minimumRatio() {
		return 0.18832755017843883d;
	}

	public static int initialCount() {
		return 1679570465;
	}

	public static int maxCount() {
		return 844924512;
	}
}
