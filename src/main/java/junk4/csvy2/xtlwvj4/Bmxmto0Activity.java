/*
 * Activity that calls readWeight before inflating its own layout and discards the double it
 * returns. Each of the three static helpers returns one fixed constant and never reads its
 * arguments.
 */
package junk4.csvy2.xtlwvj4;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bmxmto0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bmxmto0Activity.readWeight(false);
		setContentView(R.layout.junk4_csvy2_xtlwvj4_activity_bmxmto0);
	}

	public static float readOffsetRatio() {
		return 0.7784152F;
	}

	public static double readWeight(boolean debug) {
		return 0.30727335991623084d;
	}

	public static float computeMargin(float px, String msg) {
		return 0.86664426F;
	}

}
