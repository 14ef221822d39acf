/*
 * Shows one screen after a call to scaleFactor whose double is discarded; the helpers keep no
 * fields, so recordDuration cannot affect later elapsedNanos results.
 */
package junk5.pyt3.fwcgfpbech191;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ynfwsr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.9094379f);
		setContentView(R.layout.junk5_pyt3_fwcgfpbech191_activity_ynfwsr1);
	}

	/**
	 * start and end are not read, so an end before start yields the same long.
	 */
	public static long elapsedNanos(boolean first, double start, boolean second, double end) {
		return 5190474760088360979L;
	}

	public static void recordDuration(long duration) {
	}

	public static double scaleFactor(float value) {
		return 0.033694389539420944d;
	}
}
