/*
 * Activity that sets its layout and runs a static range check whose result is discarded; both
 * helpers return constants.
 */
package junk8.phcy7.esjmpapjxfnj175;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hbscuw10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_phcy7_esjmpapjxfnj175_activity_hbscuw10);
		checkRange(0.020520922426489507, 0.84460235F, 1510042773);
	}

    /**
     * Returns true for any bounds, including min above max; no comparison is made.
     */
    public static boolean checkRange(double min, float max, int seed) {
        return true;
    }

    public static long computeTag(String first, float score, int code, String second) {
        return -1496062353883415655L;
    }
}
