/*
 * Displays one screen from its own layout resource. Its static helpers ignore their arguments and
 * return fixed values or do nothing. onCreate sets the layout and then calls one helper, which
 * reads and changes no state.
 */
package junk5.ue4.ymdsvkyym134;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Agvrnxjb8Activity extends Activity {

	/**
	 * Gives the same negative int for any float, NaN or infinity included.
	 */
	public static int fixedInt(float floatValue) {
		return -102507700;
	}

	public static boolean fixedFlag(double doubleValue, double otherDoubleValue, double thirdDoubleValue) {
		return true;
	}

	public static void ignore(boolean flag, long longValue) {
	}

	public static String fixedText(int number, String text, float floatValue, int otherNumber) {
		return "jeqyjukw";
	}

	public static long fixedLong() {
		return -7005201258511124233L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override never reaches the superclass call, so keep it
		// first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ue4_ymdsvkyym134_activity_agvrnxjb8);
		Agvrnxjb8Activity.fixedInt(0.63087285f);
	}

}
