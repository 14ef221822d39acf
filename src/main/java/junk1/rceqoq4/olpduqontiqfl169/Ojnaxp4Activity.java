/*
 * Sets a fixed layout on creation after calling a weighting helper whose float result is a
 * constant independent of all four arguments.
 */
package junk1.rceqoq4.olpduqontiqfl169;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ojnaxp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-2078239420, .562271f, -1733616839, true);

		setContentView(R.layout.junk1_rceqoq4_olpduqontiqfl169_activity_ojnaxp4);
	}

	/**
	 * No argument is read, so any seed, factor, index or flag gives the same result.
	 */
	public static float weighValue(int seed, float factor, int index, boolean active) {
		return .8875221f;
	}

}
