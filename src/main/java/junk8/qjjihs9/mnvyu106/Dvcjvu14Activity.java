/*
 * Activity that configures a range through an empty method, then sets its layout. The other
 * helpers return constants or do nothing, and none keeps state.
 */
package junk8.qjjihs9.mnvyu106;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dvcjvu14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        configureRange(0.596011F, -577435476544253165L, 0.3324880596581301, 0.28775073945945207);
		setContentView(R.layout.junk8_qjjihs9_mnvyu106_activity_dvcjvu14);
	}

    public static float computeGain(String label, int count) {
        return 0.646523F;
    }

    public static String getKeyLabel() {
        return "vhswmknsg";
    }

    /**
     * Always false, whatever label or seed.
     */
    public static boolean isTracked(String label, long seed) {
        return false;
    }

    public static void applyFlags(boolean first, boolean second, boolean third) {}

    /**
     * Empty body: min and max are neither stored nor checked for order.
     */
    public static void configureRange(float scale, long seed, double min, double max) {}
}
