/*
 * Shows one layout after calling lockTimeout. All four helpers return constants that do not depend
 * on their inputs, and they share no state.
 */
package junk9.abllv2.oxnkxydvdyoskk162;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kpnmdmrx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lockTimeout();
		setContentView(R.layout.junk9_abllv2_oxnkxydvdyoskk162_activity_kpnmdmrx6);
	}

	static public float dimFactor(float level) {
		return 0.5965051F;
	}

	static public double sensitivityScore(String key) {
		return 0.48846728173935283;
	}

	/**
	 * Returns the same float for any angle, hue and contrast, including a null hue.
	 */
	static public float tintStrength(double angle, String hue, long contrast) {
		return 0.6523291F;
	}

	static public long lockTimeout() {
		return 1720357452516403716L;
	}

}
