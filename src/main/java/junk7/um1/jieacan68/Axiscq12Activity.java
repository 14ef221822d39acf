/*
 * Screen whose onCreate only chains to the superclass and inflates its layout; its three static
 * helpers are not called from here, and each returns a literal.
 */
package junk7.um1.jieacan68;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Axiscq12Activity extends Activity {

	public static long sumCounts(long p0, long p1, long p2, int p3) {
		return 6508353531835198950L;
	}

	public static double readRatio() {
		return 0.8132017642693782;
	}

	/**
	 * checkRange reports false for every float, double and pair of ints, so no range is checked.
	 */
	public static boolean checkRange(float p0, double p1, int p2, int p3) {
		return false;
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_um1_jieacan68_activity_axiscq12);

    }
}
