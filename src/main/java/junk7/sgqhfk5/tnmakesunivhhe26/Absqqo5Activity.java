/*
 * Screen that runs one static helper on creation, discards its result, then shows its layout; each
 * helper ignores its arguments and returns a fixed literal or does nothing.
 */
package junk7.sgqhfk5.tnmakesunivhhe26;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Absqqo5Activity extends Activity {

	public static int scaleValue(float p0) {
		return 1173845472;
	}

	public static float readWeight(boolean p0) {
		return 0.40993726f;
	}

	public static void applyOffset(boolean p0, float p1, long p2) {
	}

	public static int computeRatio(float p0, float p1) {
		return -343205360;
	}

	public static void reset() {
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and readWeight yields the same float for any flag, so the
        // layout does not depend on it.
        readWeight(true);
        setContentView(R.layout.junk7_sgqhfk5_tnmakesunivhhe26_activity_absqqo5);

    }
}
