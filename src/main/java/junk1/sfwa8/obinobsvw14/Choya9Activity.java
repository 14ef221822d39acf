/*
 * Sets a fixed layout on creation after calling a span helper; both static helpers return fixed
 * double constants and read none of their arguments.
 */
package junk1.sfwa8.obinobsvw14;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Choya9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-1394003898, -1622620702, -1808761580596347580L);

		setContentView(R.layout.junk1_sfwa8_obinobsvw14_activity_choya9);
	}

	/**
	 * Negative inputs, as passed from onCreate, give the same result as any others.
	 */
	public static double measureSpan(int left, int right, long timeout) {
		return .3046361518932167d;
	}

	public static double blendText(String first, int left, int right, String second) {
		return .11140024493874068d;
	}

}
