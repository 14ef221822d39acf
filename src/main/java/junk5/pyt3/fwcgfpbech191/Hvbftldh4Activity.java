/*
 * Sets up one screen: onCreate calls prepareView before inflating its layout, but prepareView has
 * an empty body, so the call changes nothing; the other helpers stand alone.
 */
package junk5.pyt3.fwcgfpbech191;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hvbftldh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk5_pyt3_fwcgfpbech191_activity_hvbftldh4);
	}

	public static float measureDelta(double value, long time, int count) {
		return 0.9676443f;
	}

	public static void applyFlags(boolean first, boolean second, float amount, boolean third) {
	}

	/**
	 * Returns the same fixed string for any input, and text may be null because it is never read.
	 */
	public static String labelFor(boolean enabled, int index, String text, float amount) {
		return "eltayu";
	}

	public static void prepareView() {
	}
}
