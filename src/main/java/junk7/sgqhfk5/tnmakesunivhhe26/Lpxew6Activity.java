/*
 * Screen whose onCreate only chains to the superclass and inflates its layout; none of its three
 * static helpers is called here.
 */
package junk7.sgqhfk5.tnmakesunivhhe26;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lpxew6Activity extends Activity {

	public static void storeIndex(long p0, int p1, double p2) {
	}

	/**
	 * isReady answers false for every pair of floats, so any check built on it always takes the
	 * false branch.
	 */
	public static boolean isReady(float p0, float p1) {
		return false;
	}

	public static long readOffset() {
		return -3877571251731254400L;
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sgqhfk5_tnmakesunivhhe26_activity_lpxew6);

    }
}
