package junk1.ykxjs1.oeesg23;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vjbhpjbso9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioFor(0.9695897890691343, "wsj", -1247646723749151538L);
		setContentView(R.layout.junk1_ykxjs1_oeesg23_activity_vjbhpjbso9);
	}

	/**
	 * Empty body.
	 */
	public static void prepare() {

	}

	/**
	 * Fixed value, not derived from any state.
	 */
	public static int getLimit() {
		return 221295073;
	}

	/**
	 * Ignores all three arguments and returns the same float each time.
	 */
	public static float computeRatioFor(double factor, String prefix,
			long offset) {
		return 0.5366502F;
	}

	/**
	 * Ignores all arguments.
	 */
	public static int computeStep(int offset, float value, boolean enabled,
			float dateTime) {
		return -79989603;
	}

	public static long getDelay() {
		return -1052547391383720263L;
	}

}
