/*
 * Activity that inflates its layout first and only then calls checkRange, dropping its false
 * result. readWeight likewise returns one fixed float for any prefix or code.
 */
package junk4.ragu9.sfodfymqmcjt198;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Paookp4Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ragu9_sfodfymqmcjt198_activity_paookp4);
		Paookp4Activity.checkRange(0.047131128849842385d, 0.5351526165395899d, 0.84706485f);
	}

	public static float readWeight(String prefix, long code) {
		return 0.11117947f;
	}

	/**
	 * No bounds are compared, so even minVal above maxVal still yields false.
	 */
	public static boolean checkRange(double minVal, double maxVal, float mask) {
		return false;
	}
}
