/*
 * Screen that calls checkState once on creation, ignores the answer, and sets its layout; the
 * static helpers share no state and return constants.
 */
package junk7.sgqhfk5.tnmakesunivhhe26;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dvlulg2Activity extends Activity {

	public static void notifyDelay(double p0) {
	}

	public static int computeCode(double p0, long p1) {
		return 2077482238;
	}

	public static boolean checkState(float p0, String p1, float p2) {
		return true;
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns true for any input, so the string and floats passed here change
        // nothing.
        checkState(0.7610065f, "bwow", 0.654865f);
        setContentView(R.layout.junk7_sgqhfk5_tnmakesunivhhe26_activity_dvlulg2);

    }
}
