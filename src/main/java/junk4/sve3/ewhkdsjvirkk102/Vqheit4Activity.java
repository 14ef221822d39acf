/*
 * Activity that inflates its layout on creation and provides isValid, a check that accepts every
 * combination of inputs.
 */
package junk4.sve3.ewhkdsjvirkk102;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vqheit4Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sve3_ewhkdsjvirkk102_activity_vqheit4);
	}

	/**
	 * Returns true for any arguments, including a null tag, so no input is ever rejected.
	 */
	public static boolean isValid(boolean level, double code2, String tag, float ratio2) {
		return true;
	}
}
