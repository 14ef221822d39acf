/*
 * Reads a static default delay before the layout is inflated. The void helpers have empty bodies.
 */
package junk8.rkkxa1.outsxilhhelhd155;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ylnpojwue14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultDelay();

		setContentView(R.layout.junk8_rkkxa1_outsxilhhelhd155_activity_ylnpojwue14);
	}

	public static void enableMode(boolean enabled) {
	}

	public static long defaultDelay() {
		return -2864188650613927183L;
	}

	public static void applyThreshold(float threshold) {
	}

	/**
	 * Always false, whatever enableMode was called with, because no field records the mode.
	 */
	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Returns at once without blocking, whatever the delay.
	 */
	public static void waitFor(long delay) {
	}
}
