/*
 * Activity that calls isRatingHigh before inflating its layout and ignores the boolean it returns.
 */
package junk4.dmbbnq4.vvfxwcenwfq156;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lvuvhh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		Lvuvhh2Activity.isRatingHigh(0.14167090395161808);
		setContentView(R.layout.junk4_dmbbnq4_vvfxwcenwfq156_activity_lvuvhh2);
	}

	/**
	 * Returns false for every value and count.
	 */
	public static boolean isRatingValid(double value, int count) {
		return false;
	}

	public static double readRatingScore() {
		return 0.39682153556355515d;
	}

	/**
	 * Returns true for every value, NaN and negatives included, because the argument is never
	 * compared.
	 */
	public static boolean isRatingHigh(double value) {
		return true;
	}

}
