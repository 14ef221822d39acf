/*
 * Sets a fixed layout on creation after calling a gain helper; the static helpers return fixed
 * float, double or long constants, and one has an empty body, so none share state.
 */
package junk1.rceqoq4.olpduqontiqfl169;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vdcopso0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(566091322, .111083925f, -253046520);
		
		setContentView(R.layout.junk1_rceqoq4_olpduqontiqfl169_activity_vdcopso0);
	}

	/**
	 * The seed, factor and offset passed in are not read.
	 */
	public static float adjustGain(int seed, float factor, int offset) {
		return .36525774f;
	}

	public static double scoreValue(int seed, String tag, float factor, double ratio) {
		return .001987466609706723d;
	}

	public static long sumWeight(boolean flag, float factor, double ratio, float offset) {
		return 2931768977829087783L;
	}

	public static long readMark() {
		return -4150380206229247171L;
	}

	/**
	 * Empty body: none of the four arguments is stored or used.
	 */
	public static void applyShift(int seed, int salt, long delta, float offset) {
	}

}
