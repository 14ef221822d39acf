/*
 * Activity that calls formatTitle, ignores the string it returns, and then inflates its layout.
 */
package junk4.dmbbnq4.vvfxwcenwfq156;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kupqlhg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		Kupqlhg10Activity.formatTitle(1704645583);
		setContentView(R.layout.junk4_dmbbnq4_vvfxwcenwfq156_activity_kupqlhg10);
	}

	/**
	 * Returns the same literal for every value.
	 */
	public static String formatTitle(int value) {
		return "qiiykjoyk";
	}

}
