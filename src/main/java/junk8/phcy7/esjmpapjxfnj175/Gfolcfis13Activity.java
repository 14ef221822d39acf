/*
 * Activity that sets its layout and then calls a no-op level setter; its other static helpers each
 * return a fixed value regardless of input.
 */
package junk8.phcy7.esjmpapjxfnj175;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gfolcfis13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_phcy7_esjmpapjxfnj175_activity_gfolcfis13);
		applyLevel(0.6894119039888414);
	}

    /**
     * Empty body: the level passed from onCreate is neither stored nor used.
     */
    public static void applyLevel(double level) {}

    public static double computeWeight(String first, String second, double factor, int count) {
        return 0.47853636453948867;
    }

    public static int computeCount(int start, int end, long seed) {
        return -1505833652;
    }

    public static float computeScale(long seed) {
        return 0.5090023F;
    }
}
