/*
 * Shows one screen from its layout resource. onCreate sets the layout and then calls a helper that
 * returns a fixed long and touches no state.
 */
package junk5.ue4.ymdsvkyym134;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ywkfc0Activity extends Activity {

	public static long fixedLong() {
		return -7271873696351912612L;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean fixedFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ue4_ymdsvkyym134_activity_ywkfc0);
		Ywkfc0Activity.fixedLong();
	}

}
