/*
 * Passes two doubles, a stamp and a count to a static metrics method, then inflates the layout.
 */
package junk8.rkkxa1.outsxilhhelhd155;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ajiowg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateMetrics(0.2054737392650905, 8750726508928507701L, 2091084478, 0.3026227141344966);

		setContentView(R.layout.junk8_rkkxa1_outsxilhhelhd155_activity_ajiowg4);
	}

	/**
	 * The body is empty, so calling it leaves all state as it was.
	 */
	public static void updateMetrics(double first, long stamp, int count, double second) {
	}
}
