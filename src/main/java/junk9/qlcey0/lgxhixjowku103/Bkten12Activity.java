/*
 * Only inflates its layout on creation and calls none of its static helpers. Each helper returns
 * one constant regardless of input, and reset has an empty body with nothing to clear.
 */
package junk9.qlcey0.lgxhixjowku103;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bkten12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qlcey0_lgxhixjowku103_activity_bkten12);
	}

	public static int countMatches(double ratio, long value) {
		return 536554602;
	}

	/**
	 * Text is never read, so null is accepted.
	 */
	public static float scoreQuery(String text) {
		return 0.5920369F;
	}

	public static void reset() {
	}

	public static float weighScore(int number, float factor, String text, String otherText) {
		return 8.119023E-2f;
	}

	public static double estimateRank(String text, long value, float factor, long otherValue) {
		return 7.238643173138916E-1d;
	}
}
