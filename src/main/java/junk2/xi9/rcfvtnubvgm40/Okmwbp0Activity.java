/*
 * Screen that passes a fixed string to logMessage, whose body is empty, before inflating its
 * layout. weight returns one fixed float for any input, and reset does nothing.
 */
package junk2.xi9.rcfvtnubvgm40;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Okmwbp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMessage("gxqcvug");
		setContentView(R.layout.junk2_xi9_rcfvtnubvgm40_activity_okmwbp0);

	}

	public static float weight(float input) {
		return 0.6492113f;
	}

	public static void logMessage(String message) {
	}

	public static void reset() {
	}
}
