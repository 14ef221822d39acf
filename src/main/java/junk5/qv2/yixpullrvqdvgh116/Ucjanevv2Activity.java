/*
 * Sets the layout, then calls scoreGap and drops its float; each helper returns one literal for
 * any input and reads no field, so results never vary between calls.
 */
package junk5.qv2.yixpullrvqdvgh116;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ucjanevv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qv2_yixpullrvqdvgh116_activity_ucjanevv2);
		scoreGap("ntlvq", 0.2025008480422621d, 1015309807, 4568799402076619485L);
	}

	public static long mixSeed(double value, long seed, int first, int second) {
		return -1781453753986418854L;
	}

	/**
	 * Any index, negative ones included, maps to the same tick.
	 */
	public static long tickFor(int index) {
		return 559160634385318560L;
	}

	/**
	 * low and high are not compared, so a reversed range or null text yields false just like any
	 * other input.
	 */
	public static boolean isInRange(String text, float low, float high) {
		return false;
	}

	public static float scoreGap(String text, double value, int count, long time) {
		return 0.51938695f;
	}
}
