/*
 * Calls computeLoad with a fixed seed before inflating the layout and keeps nothing. computeKeyId
 * and computeLoad return constants, isReady returns true for any key or flag, and resetCache does
 * nothing.
 */
package junk2.eyffu0.hkmqj186;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vkowdfre6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(-461201549);
		setContentView(R.layout.junk2_eyffu0_hkmqj186_activity_vkowdfre6);
	}

	public static long computeKeyId(double offset, long seed, String label) {
		return -4182709529239848306L;
	}

	public static void resetCache() {
	}

	public static double computeLoad(int seed) {
		return 0.5779429076599228;
	}

	public static boolean isReady(String key, boolean flag) {
		return true;
	}
}
