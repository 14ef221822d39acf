/*
 * Parses a fixed text through a static weight method before the layout is inflated.
 */
package junk8.rfh2.jthfxpauc58;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rartdntg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseWeight("bxrqtpx");

		setContentView(R.layout.junk8_rfh2_jthfxpauc58_activity_rartdntg4);
	}

	public static double scaleValue(float value, int factor) {
		return 0.6609300704320276;
	}

	/**
	 * Yields the same double for any text, including an empty or null one.
	 */
	public static double parseWeight(String text) {
		return 0.5142153173403354;
	}
}
