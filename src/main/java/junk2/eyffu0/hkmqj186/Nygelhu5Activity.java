/*
 * Calls computeRatio with fixed arguments, ignores the double it returns, then inflates the
 * layout. All three helpers return constants and read none of their parameters, so the digest or
 * extra string may be null without error.
 */
package junk2.eyffu0.hkmqj186;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nygelhu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.470144508538349, -7053611604462451387L, 0.3129506F, "egbxrysdt");
		setContentView(R.layout.junk2_eyffu0_hkmqj186_activity_nygelhu5);
	}

	public static long computeTotal(long base, String digest, int length, int offset) {
		return 601363400158832275L;
	}

	public static double computeRatio(double base, long seed, float limit, String extra) {
		return 0.9999865349490673;
	}

	public static float computeWeightValue(long seed, String digest, long base) {
		return 0.013150036F;
	}
}
