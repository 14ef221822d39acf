/*
 * Activity that runs a registration check it ignores, then sets its layout; five static helpers
 * each return a constant, and the two checks both answer true.
 */
package junk8.qjjihs9.mnvyu106;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ggfkyy6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRegistered("ehxqaxta");
		setContentView(R.layout.junk8_qjjihs9_mnvyu106_activity_ggfkyy6);
	}

    public static String getTitleLabel() {
        return "jbhcydv";
    }

    public static int computeBucket(long seed, int count) {
        return 1550200015;
    }

    /**
     * No registry is consulted; any label, null too, yields true.
     */
    public static boolean isRegistered(String label) {
        return true;
    }

    public static boolean isVerified(String label) {
        return true;
    }

    /**
     * Score is fixed regardless of inputs.
     */
    public static double computeScore(int count, double factor, String label) {
        return 0.8157662834607065;
    }
}
