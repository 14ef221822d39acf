/*
 * Activity that sets its layout, then computes a level it discards; the other helpers are empty or
 * return a fixed total.
 */
package junk8.qjjihs9.mnvyu106;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pdnctdh18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qjjihs9_mnvyu106_activity_pdnctdh18);
		computeLevel("dug");
	}

    /**
     * Empty; the sample is not written anywhere.
     */
    public static void logSample(float scale, double factor, String label, int count) {}

    public static float computeLevel(String label) {
        return 0.26111096F;
    }

    /**
     * Empty: there is no state for this to reset.
     */
    public static void resetState() {}

    public static long computeTotal(int first, String label, int second, int third) {
        return 2470511588161888653L;
    }
}
