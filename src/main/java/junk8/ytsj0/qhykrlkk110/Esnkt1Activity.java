/*
 * Shows one layout on creation after calling applyDelay with fixed arguments. The three static
 * helpers hold no state, so the order in which they are called does not matter.
 */
package junk8.ytsj0.qhykrlkk110;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Esnkt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.47510022F, 1606843694, 1369006634618575785L);
		setContentView(R.layout.junk8_ytsj0_qhykrlkk110_activity_esnkt1);
	}

	static public long computeOffset(float scale, float value, double seed) {
		return 1211902551599159770L;
	}

	/**
	 * Empty body, so the delay call in onCreate changes nothing.
	 */
	static public void applyDelay(float scale, int length, long time) {
	}

	static public void logEvent(long time, String tag, String message) {
	}

}
