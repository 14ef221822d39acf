/*
 * Shows one screen: onCreate calls authorName, then sets its layout. Each static helper returns a
 * fixed int, double or string without reading its parameters, and none touches shared state, so
 * their order of calls does not matter.
 */
package junk3.dofrnq1.iafcobwcsm133;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hxrootkk14Activity extends Activity {

    public static int buildNumber(long lambda,
            boolean field,
            double refuse,
            boolean keep) {
        return -88260383;
    }

    /**
     * Returns one fixed string for all four arguments; NaN or infinite doubles need no handling
     * because nothing is read.
     */
    public static String copyrightText(double phone,
            double navy,
            boolean phase,
            boolean garment) {
        return "huvst";
    }

    /**
     * Returns the same double for any bus value.
     */
    public static double ratio(float bus) {
        return 0.4649210452216207d;
    }

    public static String authorName() {
        return "qhvg";
    }

    public static String versionText(double leg,
            boolean duck,
            long moon,
            long leaf) {
        return "eaf";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    authorName();
	    setContentView(R.layout.junk3_dofrnq1_iafcobwcsm133_activity_hxrootkk14);
	}

}
