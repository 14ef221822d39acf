/*
 * Activity that calls readPadding, drops the value, and then inflates its layout. The width and
 * height helpers return fixed ints that do not depend on their arguments.
 */
package junk4.csvy2.xtlwvj4;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rqmflc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rqmflc1Activity.readPadding();
		setContentView(R.layout.junk4_csvy2_xtlwvj4_activity_rqmflc1);
	}

	public static int computeWidth(double count, long label, float limit, boolean sale) {
		return 64013604;
	}

	/**
	 * Passing null for count raises no error because the parameter is never touched.
	 */
	public static int computeHeight(String count, int msg, boolean extra) {
		return 1792077700;
	}

	public static float readPadding() {
		return 0.047881126F;
	}

}
