/*
 * Shows a single screen from its layout resource. The static helpers keep no state and either
 * return constants or do nothing, and onCreate calls one of them before setting the view.
 */
package junk5.ue4.ymdsvkyym134;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Crpusyyh13Activity extends Activity {

	/**
	 * The body is empty, so no combination of arguments has any effect.
	 */
	public static void ignore(double doubleValue, long longValue, boolean flag) {
	}

	/**
	 * Returns the same constant for any two longs, and does no arithmetic that could overflow.
	 */
	public static long fixedLong(long longValue, long otherLongValue) {
		return 296154475537361756L;
	}

	public static String fixedText(int number, float floatValue, double doubleValue) {
		return "dvjj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Crpusyyh13Activity.fixedLong(-6633536056101276335L, -7400288825084773050L);
		setContentView(R.layout.junk5_ue4_ymdsvkyym134_activity_crpusyyh13);
	}

}
