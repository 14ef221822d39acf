/*
 * Activity that inflates its layout and then calls computeIndex, dropping the result. computeIndex
 * and readSeed each return a constant regardless of their arguments.
 */
package junk4.sve3.ewhkdsjvirkk102;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wmqmkg1Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sve3_ewhkdsjvirkk102_activity_wmqmkg1);
		Wmqmkg1Activity.computeIndex("uek", 0.7049166311953915d, 0.14879020250948904d, 0.8698005928294019d);
	}

	public static long readSeed(double total2) {
		return -6943637952968100777L;
	}

	/**
	 * No index is derived from stamp, mark, priority2 or scale.
	 */
	public static int computeIndex(String stamp, double mark, double priority2, double scale) {
		return -1259945631;
	}
}
