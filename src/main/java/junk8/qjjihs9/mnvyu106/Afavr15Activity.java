/*
 * Activity that sets its layout and then fetches a stamp value it discards; both helpers return
 * constants.
 */
package junk8.qjjihs9.mnvyu106;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Afavr15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qjjihs9_mnvyu106_activity_afavr15);
		getStampValue();
	}

    /**
     * Returns true for every combination of seed, label, flag and stamp.
     */
    public static boolean isAvailable(long seed, String label, boolean flag, long stamp) {
        return true;
    }

    public static long getStampValue() {
        return 450823994934156413L;
    }
}
