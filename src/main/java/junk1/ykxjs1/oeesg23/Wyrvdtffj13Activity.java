package junk1.ykxjs1.oeesg23;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wyrvdtffj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(2956350836950199622L, false, 7788944748335690873L);
		setContentView(R.layout.junk1_ykxjs1_oeesg23_activity_wyrvdtffj13);
	}

	/**
	 * Never parses progress; a null or malformed string still yields the fixed int.
	 */
	public static int parseCode(String progress) {
		return -210857088;
	}

	/**
	 * Returns the same int whatever the arguments.
	 */
	public static int computeSlot(long max, boolean enabled, long progress) {
		return 573335023;
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * Empty body.
	 */
	public static void flush() {

	}

	public static double computeYield(long capacity) {
		return 0.6893648739568918;
	}

}
