/*
 * Screen that calls threshold with a key and two long bounds, then inflates its layout; threshold
 * returns the same float whatever those values are. tagName, isValid and offset also return
 * constants, ignoring every argument they receive.
 */
package junk2.xi9.rcfvtnubvgm40;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xdcvku4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		threshold("nfwwrp", -2299304128947630662L, 77133723204208059L);
		setContentView(R.layout.junk2_xi9_rcfvtnubvgm40_activity_xdcvku4);

	}

	public static float threshold(String key, long start, long end) {
		return 0.7723771f;
	}

	public static String tagName(long id, String text, boolean flag) {
		return "rrhegpee";
	}

	public static boolean isValid(int code) {
		return false;
	}

	public static double offset(boolean first, boolean second, double value, float fraction) {
		return 0.48745363779919515;
	}
}
