/*
 * Shows one screen from its layout resource after calling a helper that returns a fixed double for
 * any int, boolean and float.
 */
package junk5.ue4.ymdsvkyym134;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vxklefktw7Activity extends Activity {

	/**
	 * Returns the same negative int on every call.
	 */
	public static int fixedInt() {
		return -1557476634;
	}

	public static double fixedDouble(int number, boolean flag, float floatValue) {
		return 0.005494593189688701;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vxklefktw7Activity.fixedDouble(1094545006, false, 0.7222374f);
		setContentView(R.layout.junk5_ue4_ymdsvkyym134_activity_vxklefktw7);
	}

}
