package junk1.ykxjs1.oeesg23;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lwofgcd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_ykxjs1_oeesg23_activity_lwofgcd18);
	}

	/**
	 * Has an empty body, so its place before setContentView does not matter.
	 */
	public static void reset() {

	}

	public static long getSeed() {
		return 2973752453615896615L;
	}

	/**
	 * Always returns false for any arguments.
	 */
	public static boolean isInRange(double min, double max, int value) {
		return false;
	}

}
