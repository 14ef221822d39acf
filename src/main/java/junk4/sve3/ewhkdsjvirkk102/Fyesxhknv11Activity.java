/*
 * Activity that calls buildKey and then inflates its layout. All five static helpers return
 * constants, so computeShare, computeRate and computeGrade give the same results for any flags,
 * ratios or counts.
 */
package junk4.sve3.ewhkdsjvirkk102;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fyesxhknv11Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fyesxhknv11Activity.buildKey(0.7534540951206121d, false, "lkcr");
		setContentView(R.layout.junk4_sve3_ewhkdsjvirkk102_activity_fyesxhknv11);
	}

	public static double computeShare(boolean enabled, boolean stamp, boolean ready, String grade) {
		return 0.8467271132069208d;
	}

	public static String buildCode(float ratio) {
		return "vnjeu";
	}

	public static double computeRate(double ratio2) {
		return 0.5874167788196762d;
	}

	/**
	 * Returns the same string whatever offset, limit or mask is passed, a null mask included.
	 */
	public static String buildKey(double offset, boolean limit, String mask) {
		return "hhc";
	}

	public static int computeGrade(String level, double count, int offset, float threshold) {
		return 895664791;
	}
}
