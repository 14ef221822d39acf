/*
 * Activity that calls readScale with a long stamp before inflating its layout. readScale, pickCode
 * and pickStamp each return a constant, so no state passes between calls.
 */
package junk4.sve3.ewhkdsjvirkk102;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cuycllnet5Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cuycllnet5Activity.readScale(2221400220234706689L);
		setContentView(R.layout.junk4_sve3_ewhkdsjvirkk102_activity_cuycllnet5);
	}

	/**
	 * Any stamp, whether zero or negative, gives the same float.
	 */
	public static float readScale(long stamp) {
		return 0.7533954f;
	}

	public static int pickCode(int scale, boolean active) {
		return -709678237;
	}

	public static long pickStamp(boolean group, int threshold, long score) {
		return 8592050180970770133L;
	}
}
