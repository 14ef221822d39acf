/*
 * Displays one layout after onCreate calls toRatio and drops its result; none of the static
 * helpers read their arguments or share state.
 */
package junk5.pyt3.fwcgfpbech191;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fnmjxy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.6563059f);
		setContentView(R.layout.junk5_pyt3_fwcgfpbech191_activity_fnmjxy3);
	}

	/**
	 * All three arguments are ignored, so a null label is accepted and the same float comes back
	 * every time.
	 */
	public static float scaleByLabel(double value, String label, boolean enabled) {
		return 0.9800002f;
	}

	public static double toRatio(float value) {
		return 0.9191850103345539d;
	}

	public static float defaultWeight() {
		return 0.15494478f;
	}

	public static int fixedCode() {
		return -1671974369;
	}

	public static long combineSamples(double first, double second, double third, float weight) {
		return -3112960383841878499L;
	}
}
