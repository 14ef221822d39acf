/*
 * Shows one screen from its layout resource. The static helpers return constants or do nothing,
 * and onCreate calls the flag helper that takes a long before setting the layout.
 */
package junk5.ue4.ymdsvkyym134;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Voosl5Activity extends Activity {

	public static int fixedInt(boolean flag, boolean otherFlag, String text) {
		return -1844211234;
	}

	/**
	 * Returns true for any long, including negative values such as the one onCreate passes.
	 */
	public static boolean fixedFlag(long longValue) {
		return true;
	}

	/**
	 * Does nothing with either string, null or not.
	 */
	public static void ignore(String text, String otherText) {
	}

	public static long fixedLong(boolean flag, double doubleValue) {
		return 4079272235196036650L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Voosl5Activity.fixedFlag(-8304416743955713494L);
		setContentView(R.layout.junk5_ue4_ymdsvkyym134_activity_voosl5);
	}

}
