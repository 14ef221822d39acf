/*
 * Sets a fixed layout on creation after calling a level-mixing helper; each static helper returns
 * a constant of its own type, ignoring every argument.
 */
package junk1.rceqoq4.olpduqontiqfl169;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lqshxe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(.65280974f, .2011522f, false, -4333945956678610915L);

		setContentView(R.layout.junk1_rceqoq4_olpduqontiqfl169_activity_lqshxe9);
	}

	/**
	 * Gives the same float for any inputs, so the literal arguments passed from onCreate do not
	 * affect the result.
	 */
	public static float mixLevel(float baseLevel, float factor, boolean active, long seed) {
		return .16088986f;
	}

	public static int readOffset() {
		return -790274980;
	}

	public static String formatTag(int seed, boolean flag, double ratio) {
		return "bsy";
	}

}
