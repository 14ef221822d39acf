/*
 * Shows one layout after calling isWithinRange. All four static helpers return constants and
 * ignore their parameters, so no result depends on what is passed in.
 */
package junk8.ytsj0.qhykrlkk110;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jylwjhcft15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.5917004F, -781134252, 0.4415283736127289);
		setContentView(R.layout.junk8_ytsj0_qhykrlkk110_activity_jylwjhcft15);
	}

	static public double baseline() {
		return 0.6659723181528074;
	}

	static public float sampleWeight(int weight, double sum, long count, boolean shift) {
		return 0.30339205F;
	}

	/**
	 * Always true, so no weight, sum or shift counts as out of range.
	 */
	static public boolean isWithinRange(float weight, int sum, double shift) {
		return true;
	}

	/**
	 * Does not derive its value from seed; every call yields the same long, so chaining calls
	 * never advances the sequence.
	 */
	static public long nextSeed(long seed, boolean counter, int offset) {
		return 1766091166297940835L;
	}

}
