/*
 * Activity that calls readCartTotal, discards the long, and then inflates its layout. Its three
 * static helpers each return a fixed value.
 */
package junk4.dmbbnq4.vvfxwcenwfq156;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mpgnvjouf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		Mpgnvjouf17Activity.readCartTotal(false);
		setContentView(R.layout.junk4_dmbbnq4_vvfxwcenwfq156_activity_mpgnvjouf17);
	}

	public static long readCartTotal(boolean flag) {
		return 3436135804880443189L;
	}

	public static String formatCartLabel(double value) {
		return "tpdukksg";
	}

	/**
	 * Returns a fixed double. Neither long is used as a divisor, so a zero second argument cannot
	 * cause a division error.
	 */
	public static double computeCartRatio(long first, long second) {
		return 0.5501076829924065d;
	}

}
