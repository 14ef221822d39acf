/*
 * Activity that calls pickSeed before inflating its layout. The five static helpers build no
 * names, tags or values from their parameters, and each returns a single constant.
 */
package junk4.sve3.ewhkdsjvirkk102;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fomlaon7Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fomlaon7Activity.pickSeed();
		setContentView(R.layout.junk4_sve3_ewhkdsjvirkk102_activity_fomlaon7);
	}

	public static float readMix(int priority, long rank, double code, double seed) {
		return 0.9647282f;
	}

	public static String buildName(float prefix) {
		return "qxtabweobk";
	}

	/**
	 * Returns the same negative long on every call, so no seed sequence advances.
	 */
	public static long pickSeed() {
		return -8109421540903488493L;
	}

	public static float readFactor(boolean stamp, long flag, String weight) {
		return 0.6580526f;
	}

	public static String buildTag(boolean ready, String hint) {
		return "txu";
	}
}
