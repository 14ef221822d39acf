/*
 * Activity that only sets its layout; two static helpers return constants and are not called from
 * onCreate.
 */
package junk8.phcy7.esjmpapjxfnj175;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jtvbiinl7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_phcy7_esjmpapjxfnj175_activity_jtvbiinl7);
	}

    /**
     * Always false; no field or state backs it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int computeMode(float scale, String label) {
        return 1354079022;
    }
}
