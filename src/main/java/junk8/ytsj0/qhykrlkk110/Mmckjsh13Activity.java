/*
 * Shows one layout after calling notifyChange with fixed arguments. The helpers keep no state, so
 * none depends on another having run first.
 */
package junk8.ytsj0.qhykrlkk110;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mmckjsh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(-6735696889612006971L, "ylfvl", 0.2890321F, "fwgdujar");
		setContentView(R.layout.junk8_ytsj0_qhykrlkk110_activity_mmckjsh13);
	}

	/**
	 * Returns one fixed float whatever is passed.
	 */
	static public float fetchLevel(String startTime, boolean batchSize, int timestamp, long levelLimit) {
		return 0.29477614F;
	}

	/**
	 * Empty body, so nothing is flushed or written for any timeout, size or window.
	 */
	static public void flushBuffer(float timeout, long elapsed, long bufferSize, int timeWindow) {
	}

	static public void notifyChange(long timStart, String levelLimit, float timElapsed, String timeWindow) {
	}

}
