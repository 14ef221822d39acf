/*
 * Calls buildPattern with fixed arguments before inflating the layout and discards its string.
 * buildPattern, readSeedValue and computeLevel each return a constant, so ratio, seed, flag and
 * offset have no effect.
 */
package junk2.eyffu0.hkmqj186;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nvbmc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPattern(0.5489309F, true, 0.9309777729825683, 816597641);
		setContentView(R.layout.junk2_eyffu0_hkmqj186_activity_nvbmc0);
	}

	public static long readSeedValue() {
		return -4805001310685678640L;
	}

	public static int computeLevel(double ratio, long seed, boolean flag) {
		return -73795398;
	}

	public static String buildPattern(float factor, boolean enabled, double ratio, int offset) {
		return "pci";
	}
}
