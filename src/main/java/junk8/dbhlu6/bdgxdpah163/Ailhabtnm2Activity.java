/*
 * Shows a screen built from one layout resource; before inflating it, onCreate calls a static
 * helper that ignores its arguments and returns a fixed string, so no state passes between the
 * helpers and the view.
 */
package junk8.dbhlu6.bdgxdpah163;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ailhabtnm2Activity extends Activity {

	public static String buildLabel(int number, float ratio, double value) {
		return "prye";
	}

	public static void applyOffset(double value, boolean flag) {

	}

	public static boolean checkFlag(double value, boolean firstFlag, boolean secondFlag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(662732413, 0.39207596f, 0.6673264143853314);
		setContentView(R.layout.junk8_dbhlu6_bdgxdpah163_activity_ailhabtnm2);
	}

}
