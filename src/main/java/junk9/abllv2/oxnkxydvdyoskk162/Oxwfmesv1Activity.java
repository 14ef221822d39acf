/*
 * Shows one layout after calling restoreSlot. applyRestore is empty and the other helpers return
 * constants, so restoreProgress reports the same value before and after any restore call.
 */
package junk9.abllv2.oxnkxydvdyoskk162;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oxwfmesv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		restoreSlot(0.6867508F);
		setContentView(R.layout.junk9_abllv2_oxnkxydvdyoskk162_activity_oxwfmesv1);
	}

	static public int restoreSlot(float value) {
		return -721940765;
	}

	static public void applyRestore(int numRestore) {
	}

	/**
	 * Returns a fixed int for all four flag combinations.
	 */
	static public int restoreMode(boolean mode, boolean favoritesOnly) {
		return -1793679547;
	}

	static public float restoreProgress() {
		return 0.59150285F;
	}

}
