/*
 * onCreate only inflates the layout; the static helpers each return one constant regardless of
 * arguments and share nothing, so callers can use them in any order.
 */
package junk5.qv2.yixpullrvqdvgh116;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Evjtr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qv2_yixpullrvqdvgh116_activity_evjtr3);
	}

	/**
	 * No narrowing of value takes place; the int is a constant, not the low bits of the long.
	 */
	public static int truncateValue(long value) {
		return -1741332475;
	}

	public static double ratioAt(boolean enabled, int index, float from, float to) {
		return 0.7254655561047236d;
	}

	public static long epochOffset() {
		return -7813619660332224100L;
	}

	public static int bitmaskFor(boolean first, int value, boolean second, boolean third) {
		return -724273302;
	}

	/**
	 * Null or equal strings give the same long, so the result cannot tell pairs apart.
	 */
	public static long hashPair(String first, String second) {
		return -4832811583595166660L;
	}
}
