/*
 * Activity that sets its layout, then calls one of three static helpers; each helper ignores its
 * arguments and returns a fixed constant.
 */
package junk8.phcy7.esjmpapjxfnj175;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eqmolqp14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_phcy7_esjmpapjxfnj175_activity_eqmolqp14);
		// The fixed label returned here is dropped, so the screen is unaffected.
		getNameLabel();
	}

    public static double computeRatio(String tag, double base, int count) {
        return 0.7604665184080923;
    }

    public static String getNameLabel() {
        return "jhu";
    }

    public static long computeStamp(boolean flag, long base, int shift) {
        return 7273305028264393197L;
    }
}
