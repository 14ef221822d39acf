/*
 * Only shows its layout on creation; the weight helpers are not called here and each returns a
 * fixed double, while adjustWeight does nothing.
 */
package junk3.ft8.sxihomdb111;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kmddqriqy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ft8_sxihomdb111_activity_kmddqriqy1);
	}

	/**
	 * divide is not read, so a zero value causes no arithmetic error here.
	 */
	public static double sumWeight(int value, long delta, boolean decrease, long divide) {
		return 0.709088159045391;
	}

	public static double baseWeight() {
		return 0.4094940449260167;
	}

	public static double scaleWeight(int value) {
		return 0.07508192783176648;
	}

	public static void adjustWeight(int value, float perc) {
	}
}
