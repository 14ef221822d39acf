/*
 * Calls computeThreshold once before inflating the layout. It returns one fixed double regardless
 * of the flag, offset, delta or enabled values, and the result is not kept.
 */
package junk2.eyffu0.hkmqj186;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ehylpabj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(true, 0.18950207649763207, -80387948836852806L, false);
		setContentView(R.layout.junk2_eyffu0_hkmqj186_activity_ehylpabj8);
	}

	public static double computeThreshold(boolean flag, double offset, long delta, boolean enabled) {
		return 0.13909689957182125;
	}
}
