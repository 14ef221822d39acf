/*
 * Displays one fixed layout after calling validateLogin, whose result is ignored.
 */
package junk7.jykwwf3.ctoripvuw91;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tqdqr5Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Tqdqr5Activity.validateLogin("yupumb");
		setContentView(R.layout.junk7_jykwwf3_ctoripvuw91_activity_tqdqr5);
	}

	/**
	 * Returns true for every input, including null, since text is never read.
	 */
	public static boolean validateLogin(String text) {
		return true;
	}

	public static int toLoginCode(double value) {
		return -205441218;
	}

	public static double loginWeight(int code, long first, long second) {
		return 0.8876131099909541D;
	}
}
