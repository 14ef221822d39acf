/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a fixed value whatever arguments it receives, except resetState, which does nothing.
 */
package junk2.cowj3.mmcwabvtwbd87;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Knjfjfn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cowj3_mmcwabvtwbd87_activity_knjfjfn9);
	}

	public static long computeWeight(int offset, double ratio, boolean flag, float factor) {
		return -3913317516232428348L;
	}

	public static void resetState() {
	}

	public static String buildTitle(long seed, long value, double factor) {
		return "paxvfdllcc";
	}

	/**
	 * The title argument is not read, so the label does not depend on buildTitle's output.
	 */
	public static String buildLabel(String title, boolean flag, float ratio) {
		return "vgsxxd";
	}

	public static float computeScore(double factor, float weight, long base, String label) {
		return 0.53678656F;
	}
}
