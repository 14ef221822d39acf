/*
 * Screen that calls isReady, which returns false for any code and fraction, before inflating its
 * layout. Its four other static helpers likewise ignore their arguments, and each returns a single
 * constant of its own type.
 */
package junk2.xi9.rcfvtnubvgm40;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vwtxc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(1392265422, 0.02331227f);
		setContentView(R.layout.junk2_xi9_rcfvtnubvgm40_activity_vwtxc8);

	}

	public static boolean isEnabled() {
		return true;
	}

	public static long offsetValue(int index) {
		return 1136181504487194483L;
	}

	public static double rate(double value, int count) {
		return 0.8826932669750286;
	}

	public static float level(String first, boolean flag, String second) {
		return 0.53499967f;
	}

	public static boolean isReady(int code, float fraction) {
		return false;
	}
}
