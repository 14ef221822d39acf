/*
 * Shows its layout on creation after calling logSignal, whose body is empty. resetSignal and
 * sendSignal do nothing either, while signalStamp and isSignalOn return fixed values.
 */
package junk3.ft8.sxihomdb111;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rqmyspan9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSignal(true,0.6248551f,"lhnfh");
		setContentView(R.layout.junk3_ft8_sxihomdb111_activity_rqmyspan9);
	}

	public static void resetSignal() {
	}

	public static void sendSignal(boolean isOn, double sigValue, boolean isNeighbor) {
	}

	public static void logSignal(boolean sigOn, float strength, String mode) {
	}

	public static long signalStamp(boolean sigOn, long sigTimestamp) {
		return -1821756924044921822L;
	}

	/**
	 * Returns false whatever the timestamp, threshold, current value or level, as none of them is
	 * compared.
	 */
	public static boolean isSignalOn(long sigTimestamp, int threshold, int currentValue, double sigLevel) {
		return false;
	}
}
