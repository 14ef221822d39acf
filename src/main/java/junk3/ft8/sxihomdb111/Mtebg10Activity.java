/*
 * Shows its layout on creation, then calls timingCode with literal arguments and drops the int it
 * returns. The other helpers return fixed values or have empty bodies.
 */
package junk3.ft8.sxihomdb111;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mtebg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ft8_sxihomdb111_activity_mtebg10);
		timingCode(-4908785664784451291L,0.7836119f,"hotgjolq");
	}

	public static int timingCode(long nanos, float jitter, String text) {
		return 346469365;
	}

	public static float timingLabel(long nanos, String text, String text2) {
		return 0.23233539f;
	}

	public static void recordTiming(String txt, boolean bflag) {
	}

	public static void clearTiming(boolean bflag, long delay) {
	}

	/**
	 * Returns the same float for any flags, jitter or delay.
	 */
	public static float timingFactor(boolean bflag, boolean bfake, float jitter, long delay) {
		return 0.001305759f;
	}
}
