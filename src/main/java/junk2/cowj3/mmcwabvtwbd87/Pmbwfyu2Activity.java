/*
 * Calls computeRateB with fixed arguments before inflating the layout and keeps no result. Both
 * rate helpers return constants, and isInRange returns false for any bounds and name, even when
 * min is below max.
 */
package junk2.cowj3.mmcwabvtwbd87;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pmbwfyu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRateB(-7024289909373879340L, 0.546718F);
		setContentView(R.layout.junk2_cowj3_mmcwabvtwbd87_activity_pmbwfyu2);
	}

	public static double computeRateA(float scale, float weight, double factor) {
		return 0.9406680169730521;
	}

	public static double computeRateB(long seed, float weight) {
		return 0.6949936081803985;
	}

	public static boolean isInRange(double min, double max, String name) {
		return false;
	}
}
