/*
 * Runs a fixed bounds check before inflating the layout. The static helpers return fixed values,
 * and recordSample has an empty body.
 */
package junk8.rkkxa1.outsxilhhelhd155;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Osxpuw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBounds(-1524048006426017400L, -3583495315567517058L, 5122057314464836498L, -882492098);

		setContentView(R.layout.junk8_rkkxa1_outsxilhhelhd155_activity_osxpuw1);
	}

	public static void recordSample(int first, int second, float factor, double value) {
	}

	public static String tagFor(String name, float factor, boolean flag) {
		return "nyu";
	}

	public static double defaultWeight() {
		return 0.4251356891554543;
	}

	public static String sourceName() {
		return "ydted";
	}

	/**
	 * Returns false for any value and limits, whether lower exceeds upper or the value lies
	 * between them.
	 */
	public static boolean checkBounds(long value, long lower, long upper, int count) {
		return false;
	}
}
