/*
 * Hands a fixed factor, two stamps and a count to a static sync method, then inflates the layout.
 */
package junk8.rfh2.jthfxpauc58;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ptykwwno7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scheduleSync(0.23413146F, -3044115803359279237L, -617828537705113230L, -1200688854);

		setContentView(R.layout.junk8_rfh2_jthfxpauc58_activity_ptykwwno7);
	}

	public static void warmUp() {
	}

	/**
	 * Both value-returning helpers give fixed constants, and no input changes the result, a zero
	 * count included.
	 */
	public static long sumWeights(float weight, int count) {
		return 3192202142275355944L;
	}

	public static int indexOfSlot(long slot) {
		return -629643257;
	}

	public static void scheduleSync(float factor, long start, long end, int count) {
	}
}
