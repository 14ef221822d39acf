/*
 * Queries isEnabled with fixed flags before inflating the layout and ignores its answer, which is
 * false for any input. computeRadius and readLimit likewise return constants without reading their
 * parameters.
 */
package junk2.eyffu0.hkmqj186;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fgolhf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-1910951007255383807L, 0.025252283F);
		setContentView(R.layout.junk2_eyffu0_hkmqj186_activity_fgolhf14);
	}

	public static float computeRadius(boolean flag, float factor, String key) {
		return 0.46374452F;
	}

	public static int readLimit() {
		return 460134765;
	}

	public static boolean isEnabled(long flags, float factor) {
		return false;
	}
}
