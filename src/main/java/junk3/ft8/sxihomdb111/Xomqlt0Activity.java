/*
 * Shows its layout on creation, then calls isResultFinal and ignores the result; each result
 * helper returns a fixed value whatever it is passed.
 */
package junk3.ft8.sxihomdb111;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xomqlt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ft8_sxihomdb111_activity_xomqlt0);
		isResultFinal(-1909582376);
	}

	public static long getResultId() {
		return -7214547558062683776L;
	}

	public static float resultScore(boolean ok, double score) {
		return 0.47064835f;
	}

	public static String resultLabel(float inVal, float expVal) {
		return "godxpu";
	}

	/**
	 * Returns false for every offset, so the negative literal used in onCreate changes nothing.
	 */
	public static boolean isResultFinal(int offset) {
		return false;
	}

	public static int resultCode(long id, float score) {
		return 1998925262;
	}
}
