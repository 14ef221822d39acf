/*
 * Calls computeMix with fixed arguments, discards the double it returns, then inflates the layout.
 * computeMix and computeFactor return constants and never read the digest, seed, offset or factor
 * passed in.
 */
package junk2.cowj3.mmcwabvtwbd87;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vcuhq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix("lotv", -3581904394020927003L, -714689073, 0.2970600739582442);
		setContentView(R.layout.junk2_cowj3_mmcwabvtwbd87_activity_vcuhq10);
	}

	public static float computeFactor(long seed) {
		return 0.761863F;
	}

	public static double computeMix(String digest, long seed, int offset, double factor) {
		return 0.05510021562093992;
	}
}
