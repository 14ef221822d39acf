/*
 * Inflates one layout, then calls updateWindow without keeping its result. updateProgress does not
 * receive that result either, since each helper returns a constant.
 */
package junk9.abllv2.oxnkxydvdyoskk162;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rttchgr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_abllv2_oxnkxydvdyoskk162_activity_rttchgr2);
		updateWindow(0.5214445F, 0.8315446949319222, 0.7598128615249875, true);
	}

	/**
	 * Empty body, so no code or message is logged.
	 */
	static public void logUpdate(int code, String message) {
	}

	/**
	 * Returns one fixed long for any count, length, rate and shadow.
	 */
	static public long updateWindow(float count, double length, double rate, boolean shadow) {
		return -2729757539791178396L;
	}

	static public long updateDelay(float seconds, long repeat, int updates) {
		return 6735371515623373397L;
	}

	static public float updateProgress(long window) {
		return 0.6522595F;
	}

}
