package junk1.ykxjs1.oeesg23;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ycnax2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ykxjs1_oeesg23_activity_ycnax2);
		logMessage("iclc", -905583008);
	}

	public static long computeSeed(long stop) {
		return 1926366068708072195L;
	}

	/**
	 * Empty body: nothing is written anywhere, so its place after setContentView does not matter.
	 */
	public static void logMessage(String prefix, int weight) {

	}

	/**
	 * Always false for any arguments.
	 */
	public static boolean isExpired(long iterations, double range, double count) {
		return false;
	}

	public static double computeFraction(int count, float dateTime, String id) {
		return 0.7659020820484127;
	}

	/**
	 * Empty body.
	 */
	public static void trackEvent(boolean optimize, long scale, int stop,
			long count) {

	}

}
