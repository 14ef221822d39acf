/*
 * Screen that calls weightOf, which returns the same float for any value, then inflates its
 * layout. flush has an empty body, and describe returns a fixed string whatever its arguments are.
 */
package junk2.xvrcf8.fxmnholjnwbek49;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ligoxt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightOf(0.36218149017391865);
		setContentView(R.layout.junk2_xvrcf8_fxmnholjnwbek49_activity_ligoxt4);

	}

	public static float weightOf(double value) {
		return 0.36062938f;
	}

	public static void flush() {
	}

	public static String describe(int count, float fraction, double value) {
		return "ibtnifh";
	}
}
