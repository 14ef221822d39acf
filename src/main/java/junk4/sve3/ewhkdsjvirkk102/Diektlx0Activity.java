/*
 * Activity that calls pickBase, ignoring its fixed negative int result, and then inflates its
 * layout.
 */
package junk4.sve3.ewhkdsjvirkk102;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Diektlx0Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Diektlx0Activity.pickBase();
		setContentView(R.layout.junk4_sve3_ewhkdsjvirkk102_activity_diektlx0);
	}

	/**
	 * Takes no input and returns the same value on every call.
	 */
	public static int pickBase() {
		return -975108291;
	}
}
