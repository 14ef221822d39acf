/*
 * Activity that only chains to the superclass and inflates its layout. readPercent and readLevel
 * each return a constant regardless of their argument.
 */
package junk4.sve3.ewhkdsjvirkk102;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qlvinbh9Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sve3_ewhkdsjvirkk102_activity_qlvinbh9);
	}

	/**
	 * Any ratio, zero or negative included, gives the same double.
	 */
	public static double readPercent(int ratio) {
		return 0.07600883786459656d;
	}

	public static int readLevel(boolean ready) {
		return -142318189;
	}
}
