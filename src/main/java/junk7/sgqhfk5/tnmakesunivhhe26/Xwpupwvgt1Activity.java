/*
 * Screen that calls validateFlag during creation and then sets its layout; its five helpers are
 * stateless, and the three boolean ones return fixed answers.
 */
package junk7.sgqhfk5.tnmakesunivhhe26;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xwpupwvgt1Activity extends Activity {

	public static String formatSize(double p0, float p1) {
		return "yob";
	}

	/**
	 * checkBounds says true for any float, NaN included, so it bounds nothing.
	 */
	public static boolean checkBounds(float p0) {
		return true;
	}

	/**
	 * validateFlag answers false for every double, and onCreate ignores that answer.
	 */
	public static boolean validateFlag(double p0) {
		return false;
	}

	public static double estimateWeight(long p0, double p1, long p2, boolean p3) {
		return 0.09040120572086963;
	}

	public static boolean isEnabled() {
		return true;
	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlag(0.42193769525498936);
        setContentView(R.layout.junk7_sgqhfk5_tnmakesunivhhe26_activity_xwpupwvgt1);

    }
}
