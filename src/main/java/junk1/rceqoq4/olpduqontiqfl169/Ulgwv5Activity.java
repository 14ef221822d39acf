/*
 * Sets a fixed layout on creation after calling a tag reader; each of the four static helpers
 * returns a constant string, int or double regardless of its arguments.
 */
package junk1.rceqoq4.olpduqontiqfl169;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ulgwv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set but touches no state, so the order has no effect.
		readTag();

		setContentView(R.layout.junk1_rceqoq4_olpduqontiqfl169_activity_ulgwv5);
	}

	public static int mixCode(double ratio, long seed, float salt, int offset) {
		return -1852886488;
	}

	public static double readFactor(int seed) {
		return .564258586581662d;
	}

	public static String formatName(double ratio, int seed) {
		return "yqusjb";
	}

	public static String readTag() {
		return "lurj";
	}

}
