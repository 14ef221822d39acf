/*
 * Shows its layout on creation after calling tokenName with two literal timestamps and discarding
 * the string. pushToken has an empty body and the other helpers return fixed values.
 */
package junk3.ft8.sxihomdb111;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sqeeexnim2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenName(-8643127978203713388L,-3140485816453902295L,true);
		setContentView(R.layout.junk3_ft8_sxihomdb111_activity_sqeeexnim2);
	}

	public static void pushToken(double prob, int index) {
	}

	public static float tokenScore() {
		return 0.56743735f;
	}

	/**
	 * Returns false for any score, confidence or name, including a null name.
	 */
	public static boolean isTokenValid(double score, double qsoConfidence, String qsoName) {
		return false;
	}

	public static String tokenName(long inputTime, long prevTime, boolean firstRound) {
		return "gjwd";
	}
}
