/*
 * Calls computeScaleA with fixed arguments before inflating the layout and drops the result. Both
 * scale helpers return fixed floats, so base, seed, value, ratio, index and limit do not change
 * their output.
 */
package junk2.eyffu0.hkmqj186;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jhmjxsmhn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScaleA(0.07785839F, -5868160014039190236L, -1903485919994093747L, 0.8133579F);
		setContentView(R.layout.junk2_eyffu0_hkmqj186_activity_jhmjxsmhn3);
	}

	public static float computeScaleA(float base, long seed, long value, float limit) {
		return 0.9364514F;
	}

	public static float computeScaleB(float base, double ratio, int index, long seed) {
		return 0.35821962F;
	}
}
