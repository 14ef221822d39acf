/*
 * Calls updateBounds, an empty method, with a scale and two ints before inflating one layout; the
 * remaining helpers return constants, and no state links them.
 */
package junk5.qv2.yixpullrvqdvgh116;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eurnitepr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(0.49408197f, -918830486, 1507825847);
		setContentView(R.layout.junk5_qv2_yixpullrvqdvgh116_activity_eurnitepr10);
	}

	/**
	 * None of the four arguments feeds the key, so different inputs give the same string.
	 */
	public static String buildKey(long first, long second, String text, int index) {
		return "rouv";
	}

	public static float interpolateSpeed(long time, boolean enabled, float from, float to) {
		return 0.21600169f;
	}

	public static void updateBounds(float scale, int width, int height) {
	}

	/**
	 * Every index, negative ones included, is reported visible.
	 */
	public static boolean isVisible(int index) {
		return true;
	}
}
