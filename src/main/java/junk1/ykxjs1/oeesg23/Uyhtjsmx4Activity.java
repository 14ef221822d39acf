package junk1.ykxjs1.oeesg23;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uyhtjsmx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ykxjs1_oeesg23_activity_uyhtjsmx4);
		isMatch(0.004607931314794311, -8029511, "ronbtwxh", 0.06407299267680211);
	}

	/**
	 * Always false for any arguments, so the call after setContentView has no effect on the view.
	 */
	public static boolean isMatch(double max, int value, String offset,
			double rate) {
		return false;
	}

	public static float computeBias(int status, float multiplier) {
		return 0.8328151F;
	}

	/**
	 * Always returns false.
	 */
	public static boolean shouldRetry(String suffix, long threshold,
			long index, double offset) {
		return false;
	}

}
