package junk1.ykxjs1.oeesg23;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Usurxcxw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("amillkon");
		setContentView(R.layout.junk1_ykxjs1_oeesg23_activity_usurxcxw6);
	}

	/**
	 * Returns one fixed key; progress and prefix are never read.
	 */
	public static String buildKey(float progress, String prefix) {
		return "kcfdope";
	}

	public static long computeTimeout(long id) {
		return -2268550181820546024L;
	}

	/**
	 * Always true for any suffix, null included.
	 */
	public static boolean isAllowed(String suffix) {
		return true;
	}

	/**
	 * Empty body.
	 */
	public static void notifyUser(String suffix, int stop) {

	}

}
