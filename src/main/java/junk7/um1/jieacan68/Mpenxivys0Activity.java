/*
 * Screen that calls isBlocked on creation and then sets its layout; drawMarker draws nothing, and
 * isBlocked returns a fixed answer.
 */
package junk7.um1.jieacan68;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mpenxivys0Activity extends Activity {

	public static void drawMarker(float p0, double p1, float p2) {
	}

	/**
	 * isBlocked reports false for every int, so the check at creation never blocks anything.
	 */
	public static boolean isBlocked(int p0) {
		return false;
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(-1182742211);
        setContentView(R.layout.junk7_um1_jieacan68_activity_mpenxivys0);

    }
}
