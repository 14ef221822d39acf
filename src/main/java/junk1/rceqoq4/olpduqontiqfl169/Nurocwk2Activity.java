/*
 * Sets a fixed layout on creation after calling a count helper; both static helpers return fixed
 * int constants for any arguments.
 */
package junk1.rceqoq4.olpduqontiqfl169;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nurocwk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleCount(-1875860639);

		setContentView(R.layout.junk1_rceqoq4_olpduqontiqfl169_activity_nurocwk2);
	}

	/**
	 * The input count does not reach the result, so a negative count gives the same value as any
	 * other.
	 */
	public static int scaleCount(int count) {
		return 255986041;
	}

	public static int pickIndex(boolean flag, int seed) {
		return 1275163277;
	}

}
