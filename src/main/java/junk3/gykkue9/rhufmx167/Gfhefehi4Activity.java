/*
 * Shows its layout on creation after calling computeDelay with literal arguments and discarding
 * the result. The delay helpers return fixed values, and logDelay does nothing.
 */
package junk3.gykkue9.rhufmx167;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gfhefehi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(1256467059,0.7981344f,0.9859211976289176,1022326980);
		setContentView(R.layout.junk3_gykkue9_rhufmx167_activity_gfhefehi4);
	}

	/**
	 * No parameter is read, so every call returns the same long.
	 */
	public static long computeDelay(int stage, float quality, double noise, int jitterMs) {
		return 8057234687074520146L;
	}

	public static double delayFactor(double base, double blend, long tick) {
		return 0.3254214166408774;
	}

	public static float delayScale(long delayMs) {
		return 0.043936968f;
	}

	public static void logDelay(String tag, int stage, long delayMs, boolean active) {
	}
}
