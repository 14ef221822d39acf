/*
 * Shows one screen: onCreate sets its layout and afterwards calls cacheKey. The four static
 * helpers return constants regardless of input.
 */
package junk3.dofrnq1.iafcobwcsm133;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Utndhug10Activity extends Activity {

    public static float tileScale(long hope,
            long electric) {
        return 0.84324116f;
    }

    public static long markerId() {
        return 6160410873928534810L;
    }

    /**
     * Returns one fixed negative long for all four combinations of slow and led.
     */
    public static long cacheKey(boolean slow,
            boolean led) {
        return -4907713774828311821L;
    }

    /**
     * Returns the same string for any trip and repair.
     */
    public static String regionLabel(double trip,
            double repair) {
        return "acix";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_dofrnq1_iafcobwcsm133_activity_utndhug10);
	    cacheKey(true,true);
	}

}
