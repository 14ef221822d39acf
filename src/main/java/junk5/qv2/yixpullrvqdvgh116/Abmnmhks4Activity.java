/*
 * Calls weighScore with fixed strings, a long and a float, drops the double it returns, then
 * inflates the layout; each helper's result is independent of its arguments.
 */
package junk5.qv2.yixpullrvqdvgh116;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Abmnmhks4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore("otgxqx", -7101024851103220775L, 0.9541715f, "fdfs");
		setContentView(R.layout.junk5_qv2_yixpullrvqdvgh116_activity_abmnmhks4);
	}

	/**
	 * The body is empty, so any alpha, including values outside zero to one, is accepted without
	 * effect.
	 */
	public static void applyAlpha(float alpha) {
	}

	public static long mixTicks(long ticks, double factor) {
		return -2434349361566921197L;
	}

	public static String headerText() {
		return "uxkxcljn";
	}

	public static double weighScore(String first, long value, float weight, String second) {
		return 0.2023638982261794d;
	}
}
