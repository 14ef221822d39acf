/*
 * Screen that calls verifyRange on creation and then inflates its layout; its four static helpers
 * are stateless and return fixed booleans or a fixed int.
 */
package junk7.um1.jieacan68;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jvdacsd7Activity extends Activity {

	/**
	 * Returns true for every double, including NaN and infinities, so no range is enforced.
	 */
	public static boolean verifyRange(double p0) {
		return true;
	}

	public static int pickCode(float p0, boolean p1) {
		return 1240767666;
	}

	public static boolean computeTotal(long p0, float p1, double p2, long p3) {
		return false;
	}

	/**
	 * checkThreshold answers false for all inputs.
	 */
	public static boolean checkThreshold(int p0, double p1, float p2) {
		return false;
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRange(0.9486766865084364);
        setContentView(R.layout.junk7_um1_jieacan68_activity_jvdacsd7);

    }
}
