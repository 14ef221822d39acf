/*
 * Sets a fixed layout on creation, then calls a label formatter; all five static helpers return
 * fixed double, float or string constants regardless of their arguments.
 */
package junk1.sfwa8.obinobsvw14;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Syqksotsj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_sfwa8_obinobsvw14_activity_syqksotsj7);
		// Called after the layout is set; it changes no state, so moving it before setContentView
		// would make no difference.
		formatLabel(.21137762957716066d);
	}

	public static double readDelta(int seed) {
		return .2529188201375453d;
	}

	public static double computeWeight(boolean activeFlag, boolean strategy) {
		return .8336257590981913d;
	}

	/**
	 * The ratio is not read, so every input gives the same string.
	 */
	public static String formatLabel(double ratio) {
		return "uejmxy";
	}

	public static float readHeight() {
		return .7400575f;
	}

	public static double computeSpan(int seedA, int seedB, String tag, int offset) {
		return .2775272251695078d;
	}

}
