package junk1.ykxjs1.oeesg23;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Quakahb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(true, false);
		setContentView(R.layout.junk1_ykxjs1_oeesg23_activity_quakahb17);
	}

	/**
	 * The strings are never read, so null is accepted.
	 */
	public static long computeOffset(boolean enabled, String count,
			String offset, int threshold) {
		return 111533503026375545L;
	}

	/**
	 * Always true for any status, NaN included.
	 */
	public static boolean isActive(double status) {
		return true;
	}

	/**
	 * Returns one fixed double for every combination of its two flags.
	 */
	public static double computeMargin(boolean disabled, boolean active) {
		return 0.49801814606372363;
	}

}
