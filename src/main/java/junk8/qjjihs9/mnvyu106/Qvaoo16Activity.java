/*
 * Activity that sets its layout and then reads a slot value it discards; both helpers return
 * constants.
 */
package junk8.qjjihs9.mnvyu106;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qvaoo16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qjjihs9_mnvyu106_activity_qvaoo16);
		getSlotValue();
	}

    /**
     * Flag, factor and seed do not affect the window.
     */
    public static int computeWindow(boolean flag, double factor, long seed) {
        return 2139667985;
    }

    public static long getSlotValue() {
        return 5124705329780431216L;
    }
}
