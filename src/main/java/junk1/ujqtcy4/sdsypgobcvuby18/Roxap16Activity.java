/*
 * Shows one layout; its static helpers return fixed doubles or a fixed string, or do nothing, and
 * onCreate calls one of them after setting the content view.
 */
package junk1.ujqtcy4.sdsypgobcvuby18;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Roxap16Activity extends Activity {
	public static double fixedDouble(float param1, boolean param2, float param3, float param4) {
		return 0.573924370054244;
	}

	public static double fixedDoubleFromString(String param1, double param2) {
		return 0.1896705604915354;
	}

	public static String fixedString(boolean param1, int param2, double param3) {
		return "sufq";
	}

	public static double fixedDoubleFromMix(String param1, double param2, boolean param3) {
		return 0.03440880368359034;
	}

	public static void doNothing() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ujqtcy4_sdsypgobcvuby18_activity_roxap16);
		// The double result is discarded, and the string, double and boolean arguments are never
		// read.
		fixedDoubleFromMix("dkspehganx", 0.37304788905561515, true);
	}
}
