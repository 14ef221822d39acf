/*
 * Shows one screen from its layout resource. The helpers return constants regardless of input, and
 * onCreate calls the no-argument int helper after setting the layout.
 */
package junk5.xlicg4.mrvcnows69;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iohek2Activity extends Activity {

	/**
	 * Neither the double nor the second flag changes the fixed result.
	 */
	public static long fixedLongForDouble(long longValue, boolean flag, double doubleValue, boolean otherFlag) {
		return 7669793926237806065L;
	}

	public static String fixedText(float floatValue) {
		return "lgcs";
	}

	public static int fixedInt() {
		return -294447407;
	}

	/**
	 * Returns a different fixed long from the variant that takes a double, for any inputs.
	 */
	public static long fixedLongForFloat(long longValue, boolean flag, float floatValue) {
		return 3350565946517086323L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xlicg4_mrvcnows69_activity_iohek2);
		Iohek2Activity.fixedInt();
	}

}
