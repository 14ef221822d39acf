/*
 * Activity that calls computeDiscount with literal arguments before inflating its layout and drops
 * the float. Its checkout helpers return constants, except resetCheckout, which does nothing.
 */
package junk4.dmbbnq4.vvfxwcenwfq156;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nggmih11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		Nggmih11Activity.computeDiscount(0.6069222189912398, 0.74639326F, "kxlxo", "katowgpoht");
		setContentView(R.layout.junk4_dmbbnq4_vvfxwcenwfq156_activity_nggmih11);
	}

	public static boolean isCheckoutReady() {
		return true;
	}

	/**
	 * Empty body. The class has no fields, so there is no checkout state to clear.
	 */
	public static void resetCheckout() {
	}

	public static double computeTaxRate(int count, boolean flag, String label) {
		return 0.295255178953431d;
	}

	/**
	 * Returns the same double for any count, value or label, a null label included.
	 */
	public static double computeShipping(int count, double value, String label) {
		return 0.8472885721151965d;
	}

	/**
	 * Neither string is read, and factor does not scale the fixed result.
	 */
	public static float computeDiscount(double value, float factor, String first, String second) {
		return 0.068110704F;
	}

}
