/*
 * Displays one screen from its layout resource. Its five static helpers return fixed values or do
 * nothing, and onCreate sets the layout before calling the empty helper.
 */
package junk5.ue4.ymdsvkyym134;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Layyeirwx12Activity extends Activity {

	public static float fixedFloat() {
		return 0.8207882f;
	}

	/**
	 * The body is empty, so the call at the end of onCreate leaves the activity exactly as
	 * setContentView left it.
	 */
	public static void ignore(double doubleValue, float floatValue) {
	}

	public static String fixedText(double doubleValue, float floatValue) {
		return "rfjmoq";
	}

	/**
	 * Returns the same negative long whether the flag is true or false.
	 */
	public static long fixedLong(long longValue, boolean flag) {
		return -3592467074798566255L;
	}

	public static int fixedInt() {
		return 194281777;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ue4_ymdsvkyym134_activity_layyeirwx12);
		Layyeirwx12Activity.ignore(0.9234001837237948, 0.7074761f);
	}

}
