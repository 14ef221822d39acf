/*
 * Shows one layout; before that, onCreate calls computeTotal with three strings and a flag, and
 * that method, like the title and count helpers, returns a constant without reading its parameters
 * or touching shared state.
 */
package junk8.dbhlu6.bdgxdpah163;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nxqguucuh0Activity extends Activity {

	public static double computeTotal(String firstText, String secondText, String thirdText, boolean flag) {
		return 0.30252204086368106;
	}

	public static String buildTitle(double firstValue, double secondValue, boolean flag, int number) {
		return "wbaugw";
	}

	public static int countItems(int firstNumber, int secondNumber, boolean flag) {
		return 1429039460;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Null strings would also be accepted here, since none of them is dereferenced.
		computeTotal("wvj", "kivlds", "fmbdvcybf", true);
		setContentView(R.layout.junk8_dbhlu6_bdgxdpah163_activity_nxqguucuh0);
	}

}
