/*
 * Shows one screen from its layout resource after calling a helper that returns false for any
 * boolean and double.
 */
package junk5.ue4.ymdsvkyym134;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fbreluk1Activity extends Activity {

	public static boolean fixedFlag(boolean flag, double doubleValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup runs first, and the helper call that follows touches no state.
		super.onCreate(savedInstanceState);
		Fbreluk1Activity.fixedFlag(true, 0.17792114167340134);
		setContentView(R.layout.junk5_ue4_ymdsvkyym134_activity_fbreluk1);
	}

}
