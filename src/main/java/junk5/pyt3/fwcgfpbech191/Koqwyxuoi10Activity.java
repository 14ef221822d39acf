/*
 * Presents one layout after onCreate calls hashKey with fixed arguments and discards the int; the
 * helpers share no fields, so any call order gives identical results.
 */
package junk5.pyt3.fwcgfpbech191;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Koqwyxuoi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.3817347077804646d, false, -4838064445096147909L);
		setContentView(R.layout.junk5_pyt3_fwcgfpbech191_activity_koqwyxuoi10);
	}

	public static double sampleRate(boolean enabled) {
		return 0.8342854911407237d;
	}

	/**
	 * Neither offset nor the start and end bounds are read, so start greater than end is not
	 * rejected and the same long comes back.
	 */
	public static long packOffset(boolean enabled, long offset, int start, int end) {
		return 7288997335014425183L;
	}

	public static double baseline() {
		return 0.17724564515553765d;
	}

	/**
	 * The body is empty, so no count is stored and repeated calls have no effect.
	 */
	public static void resetCounter(int count) {
	}

	public static int hashKey(double value, boolean enabled, long key) {
		return 64060052;
	}
}
