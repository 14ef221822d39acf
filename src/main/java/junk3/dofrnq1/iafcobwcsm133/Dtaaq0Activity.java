/*
 * Shows one screen from its layout after calling generateToken in onCreate; both static helpers
 * return fixed longs.
 */
package junk3.dofrnq1.iafcobwcsm133;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dtaaq0Activity extends Activity {

    /**
     * Returns the same long for every distance and blend, including NaN.
     */
    public static long mixSalt(double distance,
            float blend) {
        return -4934261416629649978L;
    }

    public static long generateToken() {
        return -7015662560740240591L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    generateToken();
	    setContentView(R.layout.junk3_dofrnq1_iafcobwcsm133_activity_dtaaq0);
	}

}
