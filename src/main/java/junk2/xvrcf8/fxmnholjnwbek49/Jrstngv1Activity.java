/*
 * Screen that inflates its layout first and only then calls accepts, which returns true for any
 * arguments. title, matches, index and isDone likewise return constants without reading their
 * inputs or any shared state.
 */
package junk2.xvrcf8.fxmnholjnwbek49;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jrstngv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xvrcf8_fxmnholjnwbek49_activity_jrstngv1);

		accepts(-467124317, 0.7885480387155992, "qke", -1725483201491773082L);
	}

	public static String title() {
		return "kpschwy";
	}

	public static boolean matches(double first, long id, double second, String text) {
		return false;
	}

	public static boolean accepts(int count, double value, String text, long id) {
		return true;
	}

	public static int index(float fraction) {
		return 545615304;
	}

	public static boolean isDone() {
		return false;
	}
}
