/*
 * Inflates its layout, then reads readOpacity and drops the float. computeOpacity returns a
 * different constant for any limit and flag, and clearBuffer does nothing.
 */
package junk2.eyffu0.hkmqj186;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Piacncqaq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_eyffu0_hkmqj186_activity_piacncqaq2);
		readOpacity();
	}

	public static void clearBuffer() {
	}

	public static float computeOpacity(double limit, boolean flag) {
		return 0.34184474F;
	}

	public static float readOpacity() {
		return 0.928062F;
	}
}
