/*
 * Shows one screen from its layout resource. Each helper returns a constant, and onCreate calls
 * the int helper that takes a string and a float before setting the layout.
 */
package junk5.xlicg4.mrvcnows69;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vagoapmii7Activity extends Activity {

	public static double fixedDouble(double doubleValue, long longValue, int number, int otherNumber) {
		return 0.7951586750846472;
	}

	/**
	 * Returns a fixed int for any text and float, null text included.
	 */
	public static int fixedIntForTextAndFloat(String text, float floatValue) {
		return -188264395;
	}

	public static boolean fixedFlag() {
		return true;
	}

	/**
	 * Returns a different constant from the string-and-float variant, even for the same text.
	 */
	public static int fixedIntForText(String text) {
		return -422019266;
	}

	/**
	 * Returns the same int for any floats and longs.
	 */
	public static int fixedIntForFloats(float floatValue, float otherFloatValue, long longValue, long otherLongValue) {
		return 1143483732;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vagoapmii7Activity.fixedIntForTextAndFloat("sbqtsdn", 0.94278336f);
		setContentView(R.layout.junk5_xlicg4_mrvcnows69_activity_vagoapmii7);
	}

}
