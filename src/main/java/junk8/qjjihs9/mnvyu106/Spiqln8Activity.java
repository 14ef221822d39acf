/*
 * Activity that computes a quota, discards it, then sets its layout; both static helpers return
 * constants.
 */
package junk8.qjjihs9.mnvyu106;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Spiqln8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuota();
		setContentView(R.layout.junk8_qjjihs9_mnvyu106_activity_spiqln8);
	}

    public static float computeQuota() {
        return 0.57570934F;
    }

    /**
     * Each label, null included, maps to one token.
     */
    public static long computeToken(String label) {
        return 7270001878024215920L;
    }
}
