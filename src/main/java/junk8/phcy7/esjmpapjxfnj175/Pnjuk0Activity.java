/*
 * Activity that computes a factor it discards and then sets its layout; both static helpers return
 * constants and read no arguments.
 */
package junk8.phcy7.esjmpapjxfnj175;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pnjuk0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.07156271F, -558907703, false);
		setContentView(R.layout.junk8_phcy7_esjmpapjxfnj175_activity_pnjuk0);
	}

    /**
     * The prefix does not vary with flag or amount.
     */
    public static String getPrefixText(boolean flag, double amount) {
        return "idchfgfw";
    }

    public static double computeFactor(float scale, int count, boolean flag) {
        return 0.09677470883588779;
    }
}
