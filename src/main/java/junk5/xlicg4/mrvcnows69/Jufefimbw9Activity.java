/*
 * Shows one screen from its layout resource. The helpers return constants, and onCreate calls the
 * no-argument flag helper before setting the layout.
 */
package junk5.xlicg4.mrvcnows69;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jufefimbw9Activity extends Activity {

	/**
	 * Returns the same float for any strings, nulls included, and any numbers.
	 */
	public static float fixedFloat(String text, float floatValue, double doubleValue, String otherText) {
		return 0.8154187f;
	}

	public static boolean fixedFlag() {
		return false;
	}

	public static String fixedText(long longValue, String text, double doubleValue) {
		return "qbrgfdc";
	}

	/**
	 * Returns a fixed negative long for any combination of ints and flags.
	 */
	public static long fixedLong(int number, boolean flag, int otherNumber, boolean otherFlag) {
		return -4300352372386420095L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jufefimbw9Activity.fixedFlag();
		setContentView(R.layout.junk5_xlicg4_mrvcnows69_activity_jufefimbw9);
	}

}
