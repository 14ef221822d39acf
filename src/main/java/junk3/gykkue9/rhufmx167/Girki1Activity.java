/*
 * Shows its layout on creation after calling baseRate and discarding it; each rate helper returns
 * one fixed value.
 */
package junk3.gykkue9.rhufmx167;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Girki1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk3_gykkue9_rhufmx167_activity_girki1);
	}

	public static double baseRate() {
		return 0.3896960052715872;
	}

	/**
	 * Returns false for any rateHash.
	 */
	public static boolean isRateValid(long rateHash) {
		return false;
	}

	public static float rateScale() {
		return 0.9101619f;
	}
}
