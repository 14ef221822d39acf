/*
 * Inflates one layout after calling logEvent with fixed arguments. logEvent has an empty body, so
 * it records nothing, and both compute methods return fixed longs that ignore every parameter.
 */
package junk2.cowj3.mmcwabvtwbd87;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dhqgovm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("txf", 0.4588560485641414, 4234044020677983153L);
		setContentView(R.layout.junk2_cowj3_mmcwabvtwbd87_activity_dhqgovm1);
	}

	public static void logEvent(String key, double ratio, long seed) {
	}

	public static long computeHashCode(int limit, float factor, boolean flag) {
		return -4427078285572719240L;
	}

	public static long computeOffset(float value) {
		return 5985918658136805311L;
	}
}
