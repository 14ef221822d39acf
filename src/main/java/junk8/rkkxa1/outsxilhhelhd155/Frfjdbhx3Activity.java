/*
 * Inflates its layout, then joins two fixed tokens and a count through a static method.
 */
package junk8.rkkxa1.outsxilhhelhd155;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Frfjdbhx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rkkxa1_outsxilhhelhd155_activity_frfjdbhx3);

		joinTokens("tluopwprbr", 1468969926, "tjbojghjv");
	}

	public static void resetState() {
	}

	/**
	 * Returns the same string whatever tokens or count it gets, so null tokens are accepted.
	 */
	public static String joinTokens(String first, int count, String second) {
		return "nyydvvsssp";
	}

	public static float computeScore(boolean flag, String first, double value, String second) {
		return 0.76927274F;
	}
}
