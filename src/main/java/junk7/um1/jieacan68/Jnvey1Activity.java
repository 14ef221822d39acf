/*
 * Screen that calls readPercent during creation, discards its result, and sets its layout; the
 * four helpers return literals and read none of their parameters.
 */
package junk7.um1.jieacan68;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jnvey1Activity extends Activity {

	public static float readRatioValue(String p0) {
		return 0.28615785f;
	}

	public static long readDelay(long p0, float p1, String p2) {
		return 3852021693400394629L;
	}

	public static float readPercent(int p0, boolean p1) {
		return 0.04427278f;
	}

	/**
	 * isValid rejects every string, null and empty included, by returning false unconditionally.
	 */
	public static boolean isValid(String p0) {
		return false;
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readPercent returns the same float for any int or flag, so this call has no effect on
        // the screen.
        readPercent(-333635346, true);
        setContentView(R.layout.junk7_um1_jieacan68_activity_jnvey1);

    }
}
