/*
 * Displays one fixed layout after calling checkoutLabel and ignoring the string it returns.
 */
package junk7.ki1.wpoqxxamo189;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Edklep3Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Edklep3Activity.checkoutLabel(-1632787019);
		setContentView(R.layout.junk7_ki1_wpoqxxamo189_activity_edklep3);
	}

	/**
	 * The start, add and finish methods have empty bodies and onCreate calls none of them, so no
	 * call order is required between them.
	 */
	public static void checkoutStart(long first, long second) {}

	public static void checkoutAdd(int code, long value, double ratio) {}

	public static boolean checkoutValid(long first, long second, double ratio, int code) {
		return false;
	}

	public static String checkoutLabel(int code) {
		return "nggoml";
	}

	public static void checkoutFinish(long first, long second, boolean flag) {}
}
