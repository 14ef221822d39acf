/*
 * Activity that calls computeTotal with three values and then inflates its layout. computeTotal
 * returns one fixed long and combines none of its inputs.
 */
package junk4.sve3.ewhkdsjvirkk102;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ekdfit2Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ekdfit2Activity.computeTotal(-3505617439233392947L, 0.33619839540894614d, 0.16271703761972267d);
		setContentView(R.layout.junk4_sve3_ewhkdsjvirkk102_activity_ekdfit2);
	}

	/**
	 * Nothing is computed from count, hint or step2, so no input can overflow the result.
	 */
	public static long computeTotal(long count, double hint, double step2) {
		return -2760767965931946631L;
	}
}
