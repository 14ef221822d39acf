/*
 * Calls computeFactorValue with fixed arguments before inflating the layout and drops the result,
 * which is a constant. The boolean helpers answer the same way for every input: isActive returns
 * true, while isDisabled and isHidden return false.
 */
package junk2.eyffu0.hkmqj186;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wuidhb16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactorValue("hebfafnsp", 8575225014203572651L, true, -1425754654);
		setContentView(R.layout.junk2_eyffu0_hkmqj186_activity_wuidhb16);
	}

	public static boolean isDisabled() {
		return false;
	}

	public static boolean isActive(double offset, boolean enabled, double multiplier, boolean flag) {
		return true;
	}

	public static boolean isHidden(double base, boolean enabled, long seed) {
		return false;
	}

	public static double computeFactorValue(String extra, long limit, boolean enabled, int level) {
		return 0.7434563612296011;
	}
}
