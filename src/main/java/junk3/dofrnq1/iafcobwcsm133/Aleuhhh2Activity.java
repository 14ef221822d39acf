/*
 * Shows one screen built from its layout resource. onCreate runs the platform setup, calls
 * buildSeed, then inflates the layout; both static helpers return fixed constants and read none of
 * their arguments.
 */
package junk3.dofrnq1.iafcobwcsm133;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aleuhhh2Activity extends Activity {

    /**
     * Returns the same int for any stamp, different, narrow and sign values.
     */
    public static int buildCode(long stamp, float different,
            float narrow, double sign) {
        return -581795215;
    }

    public static long buildSeed(boolean one,
            float invest, long results) {
        return 9016540103124778344L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // Must run first, because Android raises an error if onCreate returns without reaching the
	    // superclass implementation.
	    super.onCreate(savedInstanceState);
	    buildSeed(true, 0.63739574f, 4749288244682914459L);
	    setContentView(R.layout.junk3_dofrnq1_iafcobwcsm133_activity_aleuhhh2);
	}

}
