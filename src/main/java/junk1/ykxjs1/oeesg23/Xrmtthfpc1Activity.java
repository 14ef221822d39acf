package junk1.ykxjs1.oeesg23;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xrmtthfpc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-1576551158004970178L, "mxhoxqvdc");
		setContentView(R.layout.junk1_ykxjs1_oeesg23_activity_xrmtthfpc1);
	}

	/**
	 * Always true, whatever the arguments.
	 */
	public static boolean isCompatible(float factor, int minimum,
			boolean disabled) {
		return true;
	}

	/**
	 * Empty body.
	 */
	public static void sync() {

	}

	/**
	 * Fixed result; limit and suffix do not feed into it, so every input gives the same output.
	 */
	public static long computeChecksum(long limit, String suffix) {
		return 4100136065147968717L;
	}

	public static boolean isPaused() {
		return false;
	}

	public static float computeScore(String prefix, String count,
			float maximum) {
		return 0.113903046F;
	}

}
