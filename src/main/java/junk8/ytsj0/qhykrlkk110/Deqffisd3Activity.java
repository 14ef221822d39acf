/*
 * Shows one layout on creation, first calling computeChecksum, whose result onCreate does not
 * keep.
 */
package junk8.ytsj0.qhykrlkk110;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Deqffisd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; the Android framework throws if an Activity
		// skips this call.
		super.onCreate(savedInstanceState);
		computeChecksum("oofpcjgrsc", -1658020202, -1144835737, 0.91863585F);
		setContentView(R.layout.junk8_ytsj0_qhykrlkk110_activity_deqffisd3);
	}

	/**
	 * Returns a fixed long for every input, since none of data, seed, length or factor is read.
	 */
	static public long computeChecksum(String data, int seed, int length, float factor) {
		return -7222472407554132374L;
	}
}
