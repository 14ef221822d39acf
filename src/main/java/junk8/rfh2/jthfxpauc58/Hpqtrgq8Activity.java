/*
 * Runs a fixed label through a static hashing method, then inflates its layout. Both static
 * methods return fixed constants whatever arguments they get.
 */
package junk8.rfh2.jthfxpauc58;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hpqtrgq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashLabel("bsgwr");

		setContentView(R.layout.junk8_rfh2_jthfxpauc58_activity_hpqtrgq8);
	}

	/**
	 * Ignores the label, so any string gives the same value, null included.
	 */
	public static long hashLabel(String label) {
		return 2183146113988395480L;
	}

	public static int computeCode(double value, int count, long stamp, boolean flag) {
		return -228524995;
	}
}
