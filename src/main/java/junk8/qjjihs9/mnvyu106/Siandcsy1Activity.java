/*
 * Activity that checks an open state, ignores it, then sets its layout; its three helpers return a
 * fixed boolean, string and average.
 */
package junk8.qjjihs9.mnvyu106;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Siandcsy1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isOpen(false, true, 7378549048369789285L, -1768835769);
		setContentView(R.layout.junk8_qjjihs9_mnvyu106_activity_siandcsy1);
	}

    /**
     * True for every input; the two flags are not compared.
     */
    public static boolean isOpen(boolean first, boolean second, long seed, int count) {
        return true;
    }

    public static String getBadgeText(float scale, String label, boolean flag) {
        return "qsmfbs";
    }

    /**
     * Nothing is averaged.
     */
    public static double computeAverage() {
        return 0.3931525529336495;
    }
}
