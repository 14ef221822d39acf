/*
 * Activity that inflates its layout and then calls applyLayout. Because applyLayout has an empty
 * body, that call leaves the view unchanged. The other static helpers either return constants or
 * do nothing.
 */
package junk4.csvy2.xtlwvj4;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mfboayos2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_csvy2_xtlwvj4_activity_mfboayos2);
		Mfboayos2Activity.applyLayout(0.8561784F, -2739185208869261537L, 1244299501, 0.8666804F);
	}

	/**
	 * Empty body, so a call returns at once with no effect whatever the input and limit.
	 */
	public static void applyDelay(long input, double limit) {
	}

	public static float computeOpacity(double value, float factor) {
		return 0.37185502F;
	}

	/**
	 * Returns false for every count and max, so no caller ever sees the threshold as reached.
	 */
	public static boolean isThresholdReached(double count, int max) {
		return false;
	}

	public static int computeCount(boolean reverse, int seed) {
		return 1062127774;
	}

	public static void applyLayout(float margin, long input, int limit, float segments) {
	}

}
