/*
 * Shows one screen from its layout resource. Each helper returns a constant, and onCreate calls
 * the four-argument float helper after the layout is set.
 */
package junk5.xlicg4.mrvcnows69;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jjulunws13Activity extends Activity {

	public static long fixedLong(long longValue, boolean flag, int number, boolean otherFlag) {
		return -2608620309785444278L;
	}

	public static String fixedText() {
		return "arhckp";
	}

	/**
	 * Returns true for any flags, long and string, a null string included.
	 */
	public static boolean fixedFlag(boolean flag, long longValue, String text, boolean otherFlag) {
		return true;
	}

	/**
	 * Returns the same small float however the two flags, the int and the long are combined.
	 */
	public static float fixedFloat(boolean flag, boolean otherFlag, int number, long longValue) {
		return 0.061260343f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xlicg4_mrvcnows69_activity_jjulunws13);
		Jjulunws13Activity.fixedFloat(true, false, -920760942, -8615164687553090516L);
	}

}
