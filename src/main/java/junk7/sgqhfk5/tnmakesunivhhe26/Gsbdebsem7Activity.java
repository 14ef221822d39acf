/*
 * Screen that calls parseCount once during creation and then inflates its layout; the helpers
 * return literal values regardless of arguments and touch no shared fields.
 */
package junk7.sgqhfk5.tnmakesunivhhe26;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gsbdebsem7Activity extends Activity {

	public static void pauseTimer(double p0) {
	}

	public static String fetchName() {
		return "wdaqneg";
	}

	public static long parseCount(float p0, long p1, boolean p2, String p3) {
		return -4903235298553806957L;
	}

	public static String buildTag(long p0, String p1) {
		return "kmvb";
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseCount does not parse the string; it returns one fixed long for every input, and
        // that value is discarded here.
        parseCount(0.17810059f, 3378420058280239803L, false, "uewyqyyyyy");
        setContentView(R.layout.junk7_sgqhfk5_tnmakesunivhhe26_activity_gsbdebsem7);

    }
}
