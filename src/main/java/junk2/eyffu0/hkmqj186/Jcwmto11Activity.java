/*
 * Inflates the layout, then calls computeBlend and discards the float. computeBlend returns the
 * same constant whatever a, b and t are, so its result does not depend on them, and computeStep
 * returns a fixed long.
 */
package junk2.eyffu0.hkmqj186;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jcwmto11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_eyffu0_hkmqj186_activity_jcwmto11);
		computeBlend(-10785027, 0.25675666F, 0.32350957F, 0.9817229F);
	}

	public static long computeStep(long seed, boolean flag, long value, boolean enabled) {
		return 3435261162858336346L;
	}

	public static float computeBlend(int seed, float a, float b, float t) {
		return 0.28281337F;
	}
}
