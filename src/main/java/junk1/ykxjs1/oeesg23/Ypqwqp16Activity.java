package junk1.ykxjs1.oeesg23;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ypqwqp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_ykxjs1_oeesg23_activity_ypqwqp16);
	}

	/**
	 * Ignores key, so null is accepted.
	 */
	public static long computeExpiry(String key, double max, float threshold) {
		return 945462169439899689L;
	}

	/**
	 * Always returns the same double; onCreate ignores the result.
	 */
	public static double getRatio() {
		return 0.2949379245298158;
	}

	public static double computeBlend(long count, long max, double capacity) {
		return 0.3384664353510738;
	}

	public static float computeSpeed(int limit, String id, String format) {
		return 0.32720762F;
	}

	/**
	 * Ignores all four arguments, so no division by capacity or max happens and zero is accepted.
	 */
	public static double computeProgress(int value, int repeat, long max,
			long capacity) {
		return 0.11084575660206242;
	}

}
