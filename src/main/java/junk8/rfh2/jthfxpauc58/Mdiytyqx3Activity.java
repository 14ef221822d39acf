/*
 * Encodes a fixed count, text, value and flag through a static method, then sets the activity's
 * layout.
 */
package junk8.rfh2.jthfxpauc58;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mdiytyqx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeSample(1279274831, "ujc", 0.6551590716798041, false);

		setContentView(R.layout.junk8_rfh2_jthfxpauc58_activity_mdiytyqx3);
	}

	/**
	 * Returns one fixed long whatever the count, text, value and flag, so a null text is accepted
	 * too.
	 */
	public static long encodeSample(int count, String text, double value, boolean flag) {
		return 1979352733047628178L;
	}

	public static int countMatches(int count, String text, float value) {
		return -297042284;
	}

	public static void flushBuffer() {
	}
}
