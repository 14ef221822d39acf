/*
 * Sets a fixed layout on creation and only then calls a step-counting helper; both static helpers
 * return constants and ignore their arguments.
 */
package junk1.sfwa8.obinobsvw14;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ndfthkyj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_sfwa8_obinobsvw14_activity_ndfthkyj8);
		// Comes after setContentView, but since it reads and writes no state the order does not
		// matter.
		countSteps("umxp", .9481832863974662d);
	}

	public static float readThreshold(long seed, String key) {
		return .1716969f;
	}

	public static int countSteps(String key, double ratio) {
		return -84015511;
	}

}
