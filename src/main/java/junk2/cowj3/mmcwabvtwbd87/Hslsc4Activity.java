/*
 * Calls computeRatioB, which returns a fixed float and ignores its offset and index, then inflates
 * the layout. computeRatioA likewise returns a constant.
 */
package junk2.cowj3.mmcwabvtwbd87;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hslsc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioB(0.07737678F, -1252150326);
		setContentView(R.layout.junk2_cowj3_mmcwabvtwbd87_activity_hslsc4);
	}

	public static float computeRatioA(long seed, double ratio, boolean flag) {
		return 0.4442668F;
	}

	public static float computeRatioB(float offset, int index) {
		return 0.21975851F;
	}
}
