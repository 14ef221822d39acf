/*
 * Only inflates its layout on creation. The two static helpers are not called here and return
 * fixed values.
 */
package junk8.ytsj0.qhykrlkk110;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jwtxtr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytsj0_qhykrlkk110_activity_jwtxtr6);
	}

	/**
	 * Returns the same float whatever the four arguments are.
	 */
	static public float measureOffset(long time, boolean turnFlag, double offset, boolean shiftFlag) {
		return 0.6103518F;
	}

	static public double defaultScale() {
		return 0.6932135292723245;
	}

}
