/*
 * Shows one layout on creation after calling isReady. Each static helper here either returns a
 * fixed constant or does nothing, and none reads its arguments or any shared state.
 */
package junk8.ytsj0.qhykrlkk110;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eaebi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_ytsj0_qhykrlkk110_activity_eaebi8);
	}

	static public boolean isReady() {
		return false;
	}

	/**
	 * Empty body, so calling it has no effect for any ratio, value or delay.
	 */
	static public void adjustLevel(float ratio, int value, float delay) {
	}

	static public float scaleRatio(float prev, double value) {
		return 0.22425538F;
	}

	static public String describeState(boolean ratio, boolean level) {
		return "vcg";
	}

	static public boolean isEnabled() {
		return false;
	}

}
