/*
 * Sets a fixed layout on creation after calling a count reader; the five static helpers return
 * fixed int, boolean or long constants and keep no state.
 */
package junk1.sfwa8.obinobsvw14;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wmnaun0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount(.6923815185355799d);

		setContentView(R.layout.junk1_sfwa8_obinobsvw14_activity_wmnaun0);
	}

	public static int readCount(double factor) {
		return 1200185935;
	}

	public static int readSlot(long seed, String key) {
		return 278481801;
	}

	/**
	 * Always true, even for a null key, since the key is never read.
	 */
	public static boolean checkMode(String key) {
		return true;
	}

	public static long readWeight(double factor, float score) {
		return 2561518532340911335L;
	}

	/**
	 * Score, seed and key do not affect the result.
	 */
	public static long readHash(float score, int seed, String key) {
		return -2485885931266636356L;
	}

}
