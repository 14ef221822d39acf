/*
 * Sets its layout on creation after calling measureScale and dropping the result. Both static
 * helpers return a constant and read none of their parameters.
 */
package junk9.qlcey0.lgxhixjowku103;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Amtomhw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale(6.690563494516854E-1d, -1741164555, 8510101215091134834L, "byqkt");
		setContentView(R.layout.junk9_qlcey0_lgxhixjowku103_activity_amtomhw4);
	}

	/**
	 * Not called from onCreate; returns one fixed int.
	 */
	public static int calculateOffset(int number, double ratio, long value, double otherRatio) {
		return -1123416407;
	}

	public static double measureScale(double ratio, int number, long value, String text) {
		return 7.937546253115668E-1d;
	}
}
