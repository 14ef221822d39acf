package junk1.ykxjs1.oeesg23;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cgihfa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(0.9625766F, 0.7613773295439927);
		setContentView(R.layout.junk1_ykxjs1_oeesg23_activity_cgihfa8);
	}

	/**
	 * Ignores all four arguments and always returns the same double.
	 */
	public static double computeRatio(float threshold, long repeat,
			double offset, double count) {
		return 0.29992634505503224;
	}

	/**
	 * Returns one fixed long whatever the arguments, so the call in onCreate has no effect on the
	 * layout.
	 */
	public static long computeId(float offset, double factor) {
		return 7928535475304482896L;
	}

	public static boolean isReady() {
		return true;
	}

	public static double computeScale(float scale, long duration) {
		return 0.8827487670775627;
	}

}
