/*
 * Shows one layout after calling computeIndex; all four helpers return literals, with isValid
 * always false and defaultDeadline a constant long, and none depends on arguments, fields or the
 * order in which they are called.
 */
package junk8.dbhlu6.bdgxdpah163;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tcuvftrn8Activity extends Activity {

	public static int computeIndex(double value) {
		return 1435330876;
	}

	public static boolean isValid(String text, double value, int number) {
		return false;
	}

	public static String buildSummary(double firstValue, double secondValue, float firstRatio, float secondRatio) {
		return "reemu";
	}

	public static long defaultDeadline() {
		return 7945813484099737721L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.21152327925537584);
		setContentView(R.layout.junk8_dbhlu6_bdgxdpah163_activity_tcuvftrn8);
	}

}
