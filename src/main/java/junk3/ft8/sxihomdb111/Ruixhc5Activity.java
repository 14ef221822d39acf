/*
 * Shows its layout on creation after calling shouldOffset with literal arguments and discarding
 * its result.
 */
package junk3.ft8.sxihomdb111;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ruixhc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldOffset(true,0.06646943f,false);
		setContentView(R.layout.junk3_ft8_sxihomdb111_activity_ruixhc5);
	}

	/**
	 * Returns true for any flag, pad1 or pad2 value, so the arguments passed in onCreate have no
	 * effect.
	 */
	public static boolean shouldOffset(boolean flag, float pad1, boolean pad2) {
		return true;
	}

	public static int offsetCode(double level) {
		return -227069920;
	}

	public static String getOffsetLabel() {
		return "xqhvwqygl";
	}
}
