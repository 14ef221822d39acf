/*
 * Shows one layout after calling resetDefaults, which has an empty body. The other helpers return
 * constants and share no state.
 */
package junk8.ytsj0.qhykrlkk110;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nxvemw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetDefaults();
		setContentView(R.layout.junk8_ytsj0_qhykrlkk110_activity_nxvemw9);
	}

	static public void resetDefaults() {
	}

	static public double calcFactor(int value, String text, boolean flag, String label) {
		return 0.9218221064283342;
	}

	/**
	 * Maps every position, whether negative or large, to the same int.
	 */
	static public int mapIndex(int position) {
		return -1424713295;
	}

	/**
	 * Empty body, so no cache is touched for any argument.
	 */
	static public void refreshCache(long timeout, boolean overflow, int recurse, boolean slide) {
	}

	static public int pickSlot(int offset, float factor) {
		return -1651057350;
	}

}
