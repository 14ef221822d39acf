/*
 * Builds a title through a static method before inflating the layout. Each static helper returns a
 * fixed constant that does not depend on its arguments.
 */
package junk8.rkkxa1.outsxilhhelhd155;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cbbvbjumc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle();

		setContentView(R.layout.junk8_rkkxa1_outsxilhhelhd155_activity_cbbvbjumc5);
	}

	/**
	 * The flag and both bounds do not affect the result, so equal bounds still give this value.
	 */
	public static double interpolate(double from, double to, boolean flag) {
		return 0.2590719754516583;
	}

	public static int hashSeed(String text, double value, float factor) {
		return -1250435262;
	}

	public static String buildTitle() {
		return "iwyig";
	}

	public static double elapsedRatio(long elapsed) {
		return 0.8600798165749305;
	}

	public static long parseTimestamp(String text) {
		return 8037793657701475883L;
	}
}
