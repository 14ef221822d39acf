/*
 * Shows one screen from its layout resource. The helpers return fixed booleans or an int, and
 * onCreate calls the four-argument int helper after setting the layout.
 */
package junk5.ue4.ymdsvkyym134;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Usrkkx4Activity extends Activity {

	/**
	 * Returns true for every long.
	 */
	public static boolean fixedFlagForLong(long longValue) {
		return true;
	}

	/**
	 * Returns false for every float, NaN included.
	 */
	public static boolean fixedFlagForFloat(float floatValue) {
		return false;
	}

	/**
	 * Returns a constant int whatever the four arguments are.
	 */
	public static int fixedInt(long longValue, boolean flag, float floatValue, long otherLongValue) {
		return -803140096;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ue4_ymdsvkyym134_activity_usrkkx4);
		Usrkkx4Activity.fixedInt(7096620599766389248L, false, 0.024836898f, -8287447603494903656L);
	}

}
