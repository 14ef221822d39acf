/*
 * Shows its layout on creation, then calls isScoreLow and ignores the result; the score helpers
 * return fixed values and resetScore does nothing.
 */
package junk3.gykkue9.rhufmx167;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kvrvn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gykkue9_rhufmx167_activity_kvrvn2);
		isScoreLow(0.415594293392895);
	}

	public static boolean isScoreLow(double score) {
		return false;
	}

	/**
	 * Returns the same long for any text, generation, scale or decay.
	 */
	public static long scoreBase(String text, int generation, double scale, double decay) {
		return -7662926698440770332L;
	}

	public static boolean isScoreHigh(double score, int threshold) {
		return false;
	}

	public static void resetScore() {
	}
}
