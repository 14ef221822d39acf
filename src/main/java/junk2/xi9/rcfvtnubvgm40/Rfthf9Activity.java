/*
 * Screen that calls priority, which returns the same fixed int for any value and flags, then
 * inflates its layout once the superclass setup has run.
 */
package junk2.xi9.rcfvtnubvgm40;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rfthf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		priority(0.6198756913714523, true, false);
		setContentView(R.layout.junk2_xi9_rcfvtnubvgm40_activity_rfthf9);

	}

	public static int priority(double value, boolean first, boolean second) {
		return 1729753686;
	}
}
