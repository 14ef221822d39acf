/*
 * Screen that calls check, which returns false for any strings, count and flag, then inflates its
 * layout. isActive returns true unconditionally. Neither helper reads or keeps state.
 */
package junk2.xi9.rcfvtnubvgm40;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ymqutjup2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		check("xthcrsi", -2028166627, false, "hntgdlcvh");
		setContentView(R.layout.junk2_xi9_rcfvtnubvgm40_activity_ymqutjup2);

	}

	public static boolean isActive() {
		return true;
	}

	public static boolean check(String first, int count, boolean flag, String second) {
		return false;
	}
}
