/*
 * Activity that calls applyConfig, which returns at once, and then inflates its layout. The other
 * helpers return a constant float, double and string without reading their parameters.
 */
package junk4.sve3.ewhkdsjvirkk102;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ifmrywtyj6Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ifmrywtyj6Activity.applyConfig(0.6850523f, 0.9434971967206606d, "diwqovxi");
		setContentView(R.layout.junk4_sve3_ewhkdsjvirkk102_activity_ifmrywtyj6);
	}

	public static float readSpan(boolean region, int target, int threshold) {
		return 0.6970144f;
	}

	/**
	 * Applies nothing, since level, ratio and region are neither checked nor stored.
	 */
	public static void applyConfig(float level, double ratio, String region) {
		return;
	}

	public static double computeRatio(double ratio2, int level2, int scale, String seed) {
		return 0.527296285964319d;
	}

	public static String buildToken(double rank, boolean ready) {
		return "xhhwy";
	}
}
