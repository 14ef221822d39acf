/*
 * Displays one layout after calling computeChecksum on fixed strings and longs; the checksum
 * ignores its inputs and returns a constant, and that value is dropped, so the screen holds no
 * state.
 */
package junk5.pyt3.fwcgfpbech191;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Poefupn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("qxoodkyht", "bkyn", -818023235794228180L, 2186703193971865239L);
		setContentView(R.layout.junk5_pyt3_fwcgfpbech191_activity_poefupn2);
	}

	public static float readRatio() {
		return 0.96969736f;
	}

	/**
	 * Answers false whether or not flag is set, for any value.
	 */
	public static boolean isEnabled(boolean flag, double value) {
		return false;
	}

	public static long computeChecksum(String first, String second, long firstValue, long secondValue) {
		return 8711930728090025194L;
	}
}
