/*
 * Calls computeDigest on a fixed key before inflating the layout and discards the double.
 * computeDigest and computeSlot return constants, so neither key, flag, seed nor factor affects
 * them.
 */
package junk2.eyffu0.hkmqj186;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Twqvjktn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDigest("mww", true);
		setContentView(R.layout.junk2_eyffu0_hkmqj186_activity_twqvjktn7);
	}

	public static double computeDigest(String key, boolean flag) {
		return 0.6489284482843254;
	}

	public static int computeSlot(long seed, double factor) {
		return 484976720;
	}
}
