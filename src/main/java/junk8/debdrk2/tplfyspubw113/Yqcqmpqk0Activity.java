/*
 * Calls resetCoupon, whose body is empty, before inflating the layout; computeDiscount and
 * computeCouponRatio return literals whatever they are passed and isCouponValid is false on every
 * call, so the coupon helpers share nothing.
 */
package junk8.debdrk2.tplfyspubw113;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yqcqmpqk0Activity extends Activity {

	public static float computeDiscount(String text, float ratio) {
		return 0.783734f;
	}

	public static void resetCoupon() {

	}

	public static boolean isCouponValid() {
		return false;
	}

	public static double computeCouponRatio(boolean firstFlag, double value, boolean secondFlag) {
		return 0.6058733403676329;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCoupon();
		setContentView(R.layout.junk8_debdrk2_tplfyspubw113_activity_yqcqmpqk0);
	}

}
