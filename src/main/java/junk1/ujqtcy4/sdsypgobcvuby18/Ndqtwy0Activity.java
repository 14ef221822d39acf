/*
 * Displays one layout resource; its static helpers return constant double, int, long and string
 * values, or do nothing, without reading their parameters.
 */
package junk1.ujqtcy4.sdsypgobcvuby18;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ndqtwy0Activity extends Activity {
	public static double fixedDouble(String param1, boolean param2) {
		return 0.8130452496141786;
	}

	public static int fixedInt(String param1, int param) {
		return -1713624001;
	}

	public static long fixedLong(float param) {
		return -8609871625842581091L;
	}

	public static String fixedString(float param1, String param2) {
		return "qyo";
	}

	public static void doNothing(boolean param1, int param2, double param3, String param4) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long this returns is dropped here, so what appears on screen depends on the layout
		// set on the next line.
		fixedLong(0.4481507F);
		setContentView(R.layout.junk1_ujqtcy4_sdsypgobcvuby18_activity_ndqtwy0);
	}
}
