/*
 * Activity that calls readMenuRatio with a literal label, drops the float, and inflates its
 * layout. Each of its five static helpers returns a constant and ignores its arguments.
 */
package junk4.dmbbnq4.vvfxwcenwfq156;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lutefet8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		Lutefet8Activity.readMenuRatio("xxj");
		setContentView(R.layout.junk4_dmbbnq4_vvfxwcenwfq156_activity_lutefet8);
	}

	public static float readMenuScale(boolean flag) {
		return 0.8524629F;
	}

	public static String formatMenuItem(String label, float value) {
		return "oixr";
	}

	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int readMenuIndex() {
		return -1080684835;
	}

	public static double computeMenuWeight(boolean flag, double value) {
		return 0.2050255471502037d;
	}

	/**
	 * The label is never read, so null or empty labels yield the same float.
	 */
	public static float readMenuRatio(String label) {
		return 0.33962083F;
	}

}
