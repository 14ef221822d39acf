/*
 * Calls computeMeasure with fixed arguments before inflating the layout; it returns a constant for
 * any limit and key. readTitle returns a fixed string.
 */
package junk2.eyffu0.hkmqj186;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xfctel13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMeasure(-1803074, "edaimtitjm");
		setContentView(R.layout.junk2_eyffu0_hkmqj186_activity_xfctel13);
	}

	public static double computeMeasure(int limit, String key) {
		return 0.24732764275679853;
	}

	public static String readTitle() {
		return "otwytwuth";
	}
}
