/*
 * Shows one screen from its layout resource. The helpers return constants, and onCreate calls the
 * double helper after setting the layout.
 */
package junk5.xlicg4.mrvcnows69;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ihpdtwrqt0Activity extends Activity {

	/**
	 * Returns false for both true and false.
	 */
	public static boolean fixedFlag(boolean flag) {
		return false;
	}

	/**
	 * Returns the same string whether the flag is true or false.
	 */
	public static String fixedTextForFlag(boolean flag) {
		return "kbe";
	}

	public static String fixedTextForNumber(int number, long longValue, String text) {
		return "folsu";
	}

	/**
	 * Returns a fixed double for any number, text or long.
	 */
	public static double fixedDouble(int number, String text, long longValue) {
		return 0.5425816979017888;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xlicg4_mrvcnows69_activity_ihpdtwrqt0);
		Ihpdtwrqt0Activity.fixedDouble(-2027417743, "ptbl", 5337635698844820250L);
	}

}
