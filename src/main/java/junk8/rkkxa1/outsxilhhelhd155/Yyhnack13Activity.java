/*
 * Inflates its layout, then normalizes a fixed level and factor through a static method. Each
 * static method returns a fixed constant.
 */
package junk8.rkkxa1.outsxilhhelhd155;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yyhnack13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rkkxa1_outsxilhhelhd155_activity_yyhnack13);

		normalizeLevel(0.38703772849361406, 0.11959118F);
	}

	public static String defaultTag() {
		return "jalofhq";
	}

	public static double computeYield(double value, int count, String name, long stamp) {
		return 0.7529921092620665;
	}

	/**
	 * Returns true for every stamp, past or future, so anything checked counts as expired.
	 */
	public static boolean isExpiredAt(long stamp) {
		return true;
	}

	public static long currentWindow() {
		return -5862124309089193053L;
	}

	public static float normalizeLevel(double level, float factor) {
		return 0.7056799F;
	}
}
