/*
 * Shows one screen from its layout resource. onCreate only runs superclass setup and sets the
 * layout, and the static helpers return constants or do nothing.
 */
package junk5.ue4.ymdsvkyym134;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rjxjdmp9Activity extends Activity {

	/**
	 * Returns the same float for either flag value and any two ints.
	 */
	public static float fixedFloatForFlag(boolean flag, int number, int otherNumber) {
		return 0.33455974f;
	}

	public static float fixedFloatForLong(long longValue, int number) {
		return 0.39675283f;
	}

	public static float fixedFloatForFloats(float floatValue, float otherFloatValue) {
		return 0.6473506f;
	}

	public static int fixedInt(long longValue) {
		return -952955584;
	}

	/**
	 * The body is empty, so null strings or any int have no effect.
	 */
	public static void ignore(String text, String otherText, int number) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ue4_ymdsvkyym134_activity_rjxjdmp9);
	}

}
