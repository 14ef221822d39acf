/*
 * Inflates its layout first, then calls normalizeValue and discards the double; the helpers read
 * no arguments, so the call order does not change the screen.
 */
package junk5.qv2.yixpullrvqdvgh116;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bcxtw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qv2_yixpullrvqdvgh116_activity_bcxtw5);
		normalizeValue(0.39626433150311013d);
	}

	/**
	 * A null text gives the same float as any other text, and so does either flag value.
	 */
	public static float pickMargin(String text, boolean enabled) {
		return 0.616561f;
	}

	public static double normalizeValue(double value) {
		return 0.2143280843283767d;
	}
}
