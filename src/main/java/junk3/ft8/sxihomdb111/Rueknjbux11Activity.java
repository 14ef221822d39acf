/*
 * Only shows its layout on creation; its three check methods are not called here.
 */
package junk3.ft8.sxihomdb111;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rueknjbux11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ft8_sxihomdb111_activity_rueknjbux11);
	}

	/**
	 * checkAlpha returns true for any input, while checkBeta and checkGamma below always return
	 * false.
	 */
	public static boolean checkAlpha(double group, String check, int checkStamp, float groupStamp) {
		return true;
	}

	public static boolean checkBeta(float value, String title, long stamp) {
		return false;
	}

	public static boolean checkGamma(float value, int threshold) {
		return false;
	}
}
