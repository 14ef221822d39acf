/*
 * Shows one screen from its layout resource after calling a no-argument helper that returns true.
 */
package junk5.xlicg4.mrvcnows69;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qxvkoml11Activity extends Activity {

	public static boolean fixedFlag() {
		return true;
	}

	/**
	 * Returns a constant int for any float, flag and text, null text included.
	 */
	public static int fixedInt(float floatValue, boolean flag, String text) {
		return -1986350491;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qxvkoml11Activity.fixedFlag();
		setContentView(R.layout.junk5_xlicg4_mrvcnows69_activity_qxvkoml11);
	}

}
