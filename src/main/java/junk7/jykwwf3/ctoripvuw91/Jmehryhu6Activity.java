/*
 * Displays one fixed layout. onCreate first calls computeCode and drops its result, and both
 * static helpers return constants that ignore their arguments.
 */
package junk7.jykwwf3.ctoripvuw91;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jmehryhu6Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Jmehryhu6Activity.computeCode(-507377884, -1852755060, "eiewnve");
		setContentView(R.layout.junk7_jykwwf3_ctoripvuw91_activity_jmehryhu6);
	}

	public static double scaleRatio(String text, long value) {
		return 0.9975641007644996D;
	}

	public static int computeCode(int first, int second, String text) {
		return 381033006;
	}
}
