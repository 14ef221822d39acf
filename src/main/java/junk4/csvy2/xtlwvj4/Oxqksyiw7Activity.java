/*
 * Activity that calls computeFactor with literal arguments before inflating its layout and
 * discards the double it returns. The other static helpers also return constants, except
 * applyStyle, which does nothing.
 */
package junk4.csvy2.xtlwvj4;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oxqksyiw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oxqksyiw7Activity.computeFactor(30646238959771062L, -1549963455, -206594219439074670L);
		setContentView(R.layout.junk4_csvy2_xtlwvj4_activity_oxqksyiw7);
	}

	public static float readScale() {
		return 0.21765989F;
	}

	public static double computeFactor(long offset, int limit, long delay) {
		return 0.35034944860113004d;
	}

	/**
	 * Returns a fixed long. Neither double is read, so NaN or infinite inputs cannot change or
	 * break the result.
	 */
	public static long computeTotal(double total, double count) {
		return 4719950531439838564L;
	}

	public static void applyStyle(double factor, String msg, long size) {
	}

}
