/*
 * Activity that computes a mix value, discards it, then sets its layout.
 */
package junk8.phcy7.esjmpapjxfnj175;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mhvmi9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeMix(0.756745767300991, "rqss", 0.05973804802500615);
		setContentView(R.layout.junk8_phcy7_esjmpapjxfnj175_activity_mhvmi9);
	}

    /**
     * Inputs are ignored; the mix is one fixed double, so a null label is harmless.
     */
    public static double computeMix(double first, String label, double second) {
        return 0.054076858405841643;
    }
}
