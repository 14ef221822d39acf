/*
 * Screen that calls scaleFactor on creation and then inflates its layout; buildPath, computeRate
 * and scaleFactor each ignore their arguments and return a literal.
 */
package junk7.um1.jieacan68;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ekxicf10Activity extends Activity {

	public static String buildPath(int p0, int p1, String p2, int p3) {
		return "qssjvx";
	}

	public static double computeRate(String p0, int p1, String p2, float p3) {
		return 0.4675429765591985;
	}

	/**
	 * No scaling takes place: the same float comes back for any input and flag.
	 */
	public static float scaleFactor(float p0, boolean p1) {
		return 0.0070990324f;
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.09103572f, true);
        setContentView(R.layout.junk7_um1_jieacan68_activity_ekxicf10);

    }
}
