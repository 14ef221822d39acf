/*
 * Applies a fixed limit through a static method before inflating the layout. The void helpers have
 * empty bodies and the others return constants.
 */
package junk8.rkkxa1.outsxilhhelhd155;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ufimldr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLimit(1734033232);

		setContentView(R.layout.junk8_rkkxa1_outsxilhhelhd155_activity_ufimldr12);
	}

	public static float averageOf(String first, int count, String second) {
		return 0.73579454F;
	}

	public static double sampleRate(long interval, float factor) {
		return 0.7096937361346877;
	}

	public static void applyLimit(int limit) {
	}

	public static void logEvent(long stamp, String name, double value) {
	}

	/**
	 * The two floats and the stamp do not affect the code, so a zero second value causes no
	 * division.
	 */
	public static int ratioCode(float first, float second, long stamp) {
		return -1726180456;
	}
}
