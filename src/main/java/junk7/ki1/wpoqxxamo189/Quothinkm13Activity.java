/*
 * Displays one fixed layout after calling reviewLog, whose body is empty; the other review helpers
 * each return a constant without reading their arguments.
 */
package junk7.ki1.wpoqxxamo189;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Quothinkm13Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Quothinkm13Activity.reviewLog(0.6343961347636523D, -4019378792530155916L);
		setContentView(R.layout.junk7_ki1_wpoqxxamo189_activity_quothinkm13);
	}

	public static String reviewLabel(long value) {
		return "vkeg";
	}

	public static void reviewLog(double ratio, long value) {}

	public static float reviewScore(double ratio, boolean flag, String text, float scale) {
		return 0.28331482F;
	}

	public static double reviewFlag(boolean flag) {
		return 0.2572406978538003D;
	}

	/**
	 * The input text is never read, so even null yields the same string.
	 */
	public static String reviewText(String text) {
		return "uobyuo";
	}
}
