/*
 * Activity that calls formatHint with a literal before inflating its layout and ignores the
 * returned string.
 */
package junk4.csvy2.xtlwvj4;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sivoumbiv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sivoumbiv8Activity.formatHint("koxu");
		setContentView(R.layout.junk4_csvy2_xtlwvj4_activity_sivoumbiv8);
	}

	public static int readTimeout() {
		return 1551199267;
	}

	public static double readDensity() {
		return 0.6807608172886931d;
	}

	/**
	 * Never reads value, so null input is accepted and the result is the same literal every time.
	 */
	public static String formatHint(String value) {
		return "ful";
	}

}
