/*
 * Calls acceptTerms and ignores its answer before inflating its layout, so the screen opens the
 * same way either way. The static helpers return fixed values and read none of their inputs.
 */
package junk9.qlcey0.lgxhixjowku103;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nxqyjv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptTerms(644816494, false);
		setContentView(R.layout.junk9_qlcey0_lgxhixjowku103_activity_nxqyjv1);
	}

	public static long stampEntry(String text, double ratio) {
		return -5990034480929835674L;
	}

	/**
	 * Returns false for every number and flag.
	 */
	public static boolean acceptTerms(int number, boolean flag) {
		return false;
	}

	public static float ratePassword(boolean flag) {
		return 6.66497E-1f;
	}

	public static float scoreStrength(boolean flag, long value, long otherValue, float factor) {
		return 0.09075475F;
	}
}
