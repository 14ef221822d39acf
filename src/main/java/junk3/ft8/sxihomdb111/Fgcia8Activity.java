/*
 * Shows its layout on creation; measureSpan is called beforehand with literal arguments and its
 * result is dropped.
 */
package junk3.ft8.sxihomdb111;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fgcia8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(27278166, -8065884371967764327L, -8707739267587278441L, 0.21120827196388647);
		setContentView(R.layout.junk3_ft8_sxihomdb111_activity_fgcia8);
	}

	public static String titleText() {
		return "lilvliijr";
	}

	/**
	 * None of the four parameters is read, so the return value is the same for any start, step,
	 * countHint or jitter.
	 */
	public static float measureSpan(int start, long step, long countHint, double jitter) {
		return 0.15511572f;
	}

	public static void logEvent(boolean ok, String code, String context) {
	}
}
