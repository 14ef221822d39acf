/*
 * Activity that queries a flag, drops it, and sets its layout; both static helpers return fixed
 * values.
 */
package junk8.phcy7.esjmpapjxfnj175;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Llborfcm1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isActive();
		setContentView(R.layout.junk8_phcy7_esjmpapjxfnj175_activity_llborfcm1);
	}

    public static boolean isActive() {
        return true;
    }

    /**
     * The delay is a constant, not derived from scale, factor, seed or count.
     */
    public static long computeDelay(float scale, double factor, long seed, int count) {
        return 3342358896808453645L;
    }
}
