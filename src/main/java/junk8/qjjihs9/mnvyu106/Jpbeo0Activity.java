/*
 * Activity that evaluates a saturation check, drops it, then sets its layout.
 */
package junk8.qjjihs9.mnvyu106;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jpbeo0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isSaturated(1344767107297335306L, 1948657918, 0.31067019467342094);
		setContentView(R.layout.junk8_qjjihs9_mnvyu106_activity_jpbeo0);
	}

    /**
     * Returns true without reading seed, count or factor, so no threshold applies.
     */
    public static boolean isSaturated(long seed, int count, double factor) {
        return true;
    }
}
