/*
 * Screen whose creation runs init, an empty static method, and then inflates its layout. gain,
 * duration and factor each return a fixed number without reading their arguments or any shared
 * state.
 */
package junk2.xi9.rcfvtnubvgm40;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xaprcafjs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		init();
		setContentView(R.layout.junk2_xi9_rcfvtnubvgm40_activity_xaprcafjs5);

	}

	public static float gain() {
		return 0.3300929f;
	}

	public static long duration(int count) {
		return 2564742766823642734L;
	}

	public static double factor(String text) {
		return 0.036299902267719064;
	}

	public static void init() {
	}
}
