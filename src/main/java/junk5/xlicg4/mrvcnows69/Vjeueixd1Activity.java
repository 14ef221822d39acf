/*
 * Shows one screen from its layout resource. The helpers return constants regardless of input, and
 * onCreate calls the three-argument long helper before setting the layout.
 */
package junk5.xlicg4.mrvcnows69;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vjeueixd1Activity extends Activity {

	/**
	 * Returns false for any text, null included, and for either flag.
	 */
	public static boolean fixedFlag(String text, boolean flag) {
		return false;
	}

	public static long fixedLong(double doubleValue, long longValue, boolean flag) {
		return -1074243205143656361L;
	}

	public static float fixedFloat(float floatValue, double doubleValue, boolean flag) {
		return 0.63804007f;
	}

	/**
	 * Returns the same string for any combination of its four arguments.
	 */
	public static String fixedText(long longValue, double doubleValue, String text, boolean flag) {
		return "kgte";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vjeueixd1Activity.fixedLong(0.713442308439568, -1762443677054479348L, false);
		setContentView(R.layout.junk5_xlicg4_mrvcnows69_activity_vjeueixd1);
	}

}
