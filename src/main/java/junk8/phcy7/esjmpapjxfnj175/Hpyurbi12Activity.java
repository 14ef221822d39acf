/*
 * Activity that computes a bias, discards it, then sets its layout; the bias helper returns one
 * constant for every flag combination.
 */
package junk8.phcy7.esjmpapjxfnj175;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hpyurbi12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeBias(true, false, 0.09830536892077046);
		setContentView(R.layout.junk8_phcy7_esjmpapjxfnj175_activity_hpyurbi12);
	}

    /**
     * Neither flag nor amount affects the result.
     */
    public static double computeBias(boolean enabled, boolean inverted, double amount) {
        return 0.2131502132340679;
    }
}
