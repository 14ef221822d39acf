/*
 * Activity that calls computeIndex with literal arguments and drops the result, then inflates its
 * layout.
 */
package junk4.csvy2.xtlwvj4;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Edopek4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Edopek4Activity.computeIndex(0.7657445F, -5113099906551663981L, 1465517875);
		setContentView(R.layout.junk4_csvy2_xtlwvj4_activity_edopek4);
	}

	/**
	 * Returns the same negative int for every input, seed and limit, because none of the
	 * parameters is read.
	 */
	public static int computeIndex(float input, long seed, int limit) {
		return -1910604653;
	}

	public static float computeRatio(String value, String label, double delta, float factor) {
		return 0.32330978F;
	}

}
