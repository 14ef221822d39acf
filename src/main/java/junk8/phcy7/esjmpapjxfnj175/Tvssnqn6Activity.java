/*
 * Activity that only sets its layout; its five static helpers are called nowhere in onCreate and
 * either do nothing or return a constant.
 */
package junk8.phcy7.esjmpapjxfnj175;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tvssnqn6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_phcy7_esjmpapjxfnj175_activity_tvssnqn6);
	}

    /**
     * Empty body; the arguments are not recorded.
     */
    public static void logState(long seed, String label, boolean flag) {}

    public static long computeLimit(boolean flag, double factor, long seed) {
        return -3280093226687345918L;
    }

    public static int getLimitCount() {
        return 34345626;
    }

    /**
     * Always false; no pause state is tracked.
     */
    public static boolean isPaused() {
        return false;
    }

    public static float getRatio() {
        return 0.14827585F;
    }
}
