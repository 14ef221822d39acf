/*
 * Screen that calls scale before inflating its layout; scale returns one fixed double for any
 * count. lookup returns a fixed int for any key, and compare returns false for any inputs.
 */
package junk2.xvrcf8.fxmnholjnwbek49;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kxjucfdpi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scale(-591978724);
		setContentView(R.layout.junk2_xvrcf8_fxmnholjnwbek49_activity_kxjucfdpi0);

	}

	public static int lookup(String key) {
		return -373304513;
	}

	public static double scale(int count) {
		return 0.7123649253567834;
	}

	public static boolean compare(double first, double second, int count) {
		return false;
	}
}
