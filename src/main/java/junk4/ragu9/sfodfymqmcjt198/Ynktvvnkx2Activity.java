/*
 * Activity that inflates its layout and then calls formatLabel, dropping the fixed string it
 * returns. scaleValue also returns a constant for any seed.
 */
package junk4.ragu9.sfodfymqmcjt198;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ynktvvnkx2Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ragu9_sfodfymqmcjt198_activity_ynktvvnkx2);
		Ynktvvnkx2Activity.formatLabel(0.9034403f, 0.90584797f, 647918975);
	}

	public static float scaleValue(double seed) {
		return 0.80198973f;
	}

	/**
	 * The int named label and both floats have no effect on the result.
	 */
	public static String formatLabel(float index, float value, int label) {
		return "bwikuman";
	}
}
