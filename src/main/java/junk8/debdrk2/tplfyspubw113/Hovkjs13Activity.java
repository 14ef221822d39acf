/*
 * Inflates one layout after calling computePercent; each of the four helpers returns a literal
 * regardless of argument, so countSteps gives the same int for any text, null included, and they
 * share no state.
 */
package junk8.debdrk2.tplfyspubw113;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hovkjs13Activity extends Activity {

	public static long computeElapsed(float ratio, boolean flag) {
		return -3797332039377182467L;
	}

	public static int countSteps(String text) {
		return -74713947;
	}

	public static double computePercent(long size) {
		return 0.7261528237736867;
	}

	public static String buildStatusLabel(String text) {
		return "qmhyjsw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePercent(-8417101837564836314L);
		setContentView(R.layout.junk8_debdrk2_tplfyspubw113_activity_hovkjs13);
	}

}
