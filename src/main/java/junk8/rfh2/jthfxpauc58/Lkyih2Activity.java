/*
 * Inflates its layout, then calls a static ratio method with fixed arguments.
 */
package junk8.rfh2.jthfxpauc58;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lkyih2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rfh2_jthfxpauc58_activity_lkyih2);

		measureRatio(0.33256233F, 0.5510442F, false, 1490189488685718512L);
	}

	/**
	 * Returns the same constant for any inputs; neither the flag nor the stamp changes it.
	 */
	public static double measureRatio(float first, float second, boolean flag, long stamp) {
		return 0.4790108897138695;
	}
}
