/*
 * Passes a fixed sample to recordSample, whose body is empty, then inflates the layout.
 * computeDelta, buildKey and computeBias return constants, so their output does not vary with
 * seed, factor, name or offset.
 */
package junk2.eyffu0.hkmqj186;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Adkcpju10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-293306644, 0.690780009130133, 645553118767228319L, 0.3967754429420801);
		setContentView(R.layout.junk2_eyffu0_hkmqj186_activity_adkcpju10);
	}

	public static long computeDelta(int seed, double factor) {
		return -3444439654290014675L;
	}

	public static String buildKey(String name, int offset) {
		return "rateijg";
	}

	public static void recordSample(int seed, double factor, long value, double offset) {
	}

	public static double computeBias() {
		return 0.23729177797655476;
	}
}
