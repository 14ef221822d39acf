/*
 * Activity that calls computeDelay before inflating its layout and discards the long it returns.
 * The other timing helpers return constants, or do nothing in the case of resetTimer.
 */
package junk4.dmbbnq4.vvfxwcenwfq156;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lmsuoidk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		Lmsuoidk9Activity.computeDelay(0.4179100906187537, -1448272154, false);
		setContentView(R.layout.junk4_dmbbnq4_vvfxwcenwfq156_activity_lmsuoidk9);
	}

	public static long computeDuration(long start, String label, int count, double factor) {
		return -6608997112007836343L;
	}

	public static long computeElapsed(double value, float factor, long start, boolean flag) {
		return -5437282165604589528L;
	}

	/**
	 * Does nothing. The class has no fields, so there is no timer state to reset.
	 */
	public static void resetTimer(double value) {
	}

	public static long computeDelay(double factor, int count, boolean flag) {
		return -6460071661744488724L;
	}

	/**
	 * Returns false for any label and count, null label included.
	 */
	public static boolean isExpired(String label, int count) {
		return false;
	}

}
