/*
 * Passes a fixed scale and count to a static method before the layout is inflated.
 */
package junk8.rfh2.jthfxpauc58;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Laxgf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyScale(0.6620558508988772, -717101860);

		setContentView(R.layout.junk8_rfh2_jthfxpauc58_activity_laxgf6);
	}

	/**
	 * Returns false for every stamp, so callers always get a result saying the stamp has not
	 * expired.
	 */
	public static boolean isExpired(long stamp) {
		return false;
	}

	public static void applyScale(double scale, int count) {
	}

	public static void logRange(long start, long end, int from, int to) {
	}
}
