/*
 * Shows one layout screen, then calls a static helper with fixed arguments and discards the long
 * it returns, so the screen keeps no state.
 */
package junk5.pyt3.fwcgfpbech191;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bawfs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pyt3_fwcgfpbech191_activity_bawfs6);
		computeSeed(0.3388037873244969d, 603899603, -715463146);
	}

	/**
	 * Returns the same constant for every argument triple, so neither the double nor the ints
	 * affect the result.
	 */
	public static long computeSeed(double value, int first, int second) {
		return 4536629728842587793L;
	}
}
