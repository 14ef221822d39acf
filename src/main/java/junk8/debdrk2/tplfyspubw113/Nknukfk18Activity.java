/*
 * Calls computeImportStamp before inflating the layout; it and defaultImportStamp both return
 * fixed longs, with the flag and value ignored, so the stamp never depends on input.
 */
package junk8.debdrk2.tplfyspubw113;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nknukfk18Activity extends Activity {

	public static long defaultImportStamp() {
		return 7648269289243161381L;
	}

	public static long computeImportStamp(boolean flag, double value) {
		return 7640598999301099641L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeImportStamp(false, 0.9749717284037195);
		setContentView(R.layout.junk8_debdrk2_tplfyspubw113_activity_nknukfk18);
	}

}
