/*
 * Shows its layout on creation after calling codeFromLevel and discarding its int; the helpers
 * return fixed values.
 */
package junk3.ft8.sxihomdb111;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Huhsmjfm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFromLevel(0.7984984352533444);
		setContentView(R.layout.junk3_ft8_sxihomdb111_activity_huhsmjfm6);
	}

	/**
	 * The same long comes back for every id and flag combination, since no parameter is read.
	 */
	public static long packCode(float id, boolean idUnique, boolean bDead)
	{
		return 5505327051112657372L;
	}

	public static double defaultWeight() {
		return 0.04470497925204997;
	}

	public static int codeFromLevel(double level) {
		return 1407710818;
	}
}
