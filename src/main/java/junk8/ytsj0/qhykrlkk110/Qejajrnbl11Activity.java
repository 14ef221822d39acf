/*
 * Shows one layout after calling toCode. Both helpers return fixed values that do not depend on
 * their arguments.
 */
package junk8.ytsj0.qhykrlkk110;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qejajrnbl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toCode(2120368805670134957L);
		setContentView(R.layout.junk8_ytsj0_qhykrlkk110_activity_qejajrnbl11);
	}

	/**
	 * Returns the same string for any input, ratio, hash and flag.
	 */
	static public String buildKey(String input, double ratio, int hash, boolean flag) {
		return "hogdcfrve";
	}

	static public int toCode(long hash) {
		return -34134025;
	}

}
