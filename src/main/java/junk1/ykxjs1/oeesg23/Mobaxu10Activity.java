package junk1.ykxjs1.oeesg23;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mobaxu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.28513808270650653, true, 2037447302);
		setContentView(R.layout.junk1_ykxjs1_oeesg23_activity_mobaxu10);
	}

	/**
	 * Empty body: offset, enabled and iterations are never read, so the large iterations value
	 * passed in onCreate costs nothing.
	 */
	public static void applyOffset(double offset, boolean enabled,
			int iterations) {

	}

	/**
	 * Always returns the same long.
	 */
	public static long computeDelay(float factor, boolean reset,
			float threshold, boolean reverse) {
		return 5641732666834926405L;
	}

	public static float computeAlpha(double offset, float scale,
			boolean enabled) {
		return 0.24745232F;
	}

	/**
	 * Empty body; changes no view state.
	 */
	public static void updateLayout(boolean visible, float factor, double scale,
			boolean enabled) {

	}

}
