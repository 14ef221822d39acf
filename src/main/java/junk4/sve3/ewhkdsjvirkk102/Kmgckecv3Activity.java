/*
 * Activity that calls buildLabel with a float and three strings before inflating its layout.
 * buildLabel returns one fixed string, and storeResult returns without storing anything.
 */
package junk4.sve3.ewhkdsjvirkk102;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kmgckecv3Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kmgckecv3Activity.buildLabel(0.20726317f, "onuvxwfpl", "eqpuisrfaw", "geycq");
		setContentView(R.layout.junk4_sve3_ewhkdsjvirkk102_activity_kmgckecv3);
	}

	public static void storeResult(long threshold, float score, double minVal, int threshold2) {
		return;
	}

	/**
	 * None of the four arguments affects the returned string.
	 */
	public static String buildLabel(float step2, String priority, String key, String tag2) {
		return "etnsnqct";
	}
}
