/*
 * Shows its layout on creation after a call to isInRange whose result is ignored; every static
 * helper returns a fixed value.
 */
package junk3.ft8.sxihomdb111;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gfnmxj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.03615374025567253, -4843180845828241308L);
		setContentView(R.layout.junk3_ft8_sxihomdb111_activity_gfnmxj3);
	}

	public static double blendValue(double first, double second, long payload, double ratio) {
		return 0.5579399176564694;
	}

	public static double baseRate() {
		return 0.4221096881814167;
	}

	/**
	 * Returns true for any value and payload, including NaN, because neither parameter is checked.
	 */
	public static boolean isInRange(double value, long payload) {
		return true;
	}

	public static long toTicks(float value) {
		return -6388768931855653022L;
	}
}
