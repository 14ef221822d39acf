/*
 * Shows one screen: onCreate runs the platform setup, sets the layout, and then calls scaleValue.
 * Each static helper returns a fixed constant or does nothing, whatever it is passed.
 */
package junk3.dofrnq1.iafcobwcsm133;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Badtgm12Activity extends Activity {

    public static int readCount() {
        return 1081792411;
    }

    public static long combineIds(int limit, int now) {
        return -5838379421399015242L;
    }

    public static double scaleValue(long number) {
        return 0.4822961348716365d;
    }

    /**
     * Has an empty body, so any string, including null, is accepted without effect.
     */
    public static void logMessage(String number) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_dofrnq1_iafcobwcsm133_activity_badtgm12);
	    scaleValue(-6004255556705616259L);
	}

}
