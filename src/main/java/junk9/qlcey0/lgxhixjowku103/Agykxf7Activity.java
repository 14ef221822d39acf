/*
 * Builds the screen from its layout resource after a call to buildLabel whose returned string is
 * dropped. The static helpers keep no state and ignore their arguments.
 */
package junk9.qlcey0.lgxhixjowku103;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Agykxf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("dwant", 6068999696835635708L, "hwuapdd", 1.0073185E-4f);
		setContentView(R.layout.junk9_qlcey0_lgxhixjowku103_activity_agykxf7);
	}

	public static int resolveCode(boolean flag, long value, long otherValue, boolean otherFlag) {
		return -503306804;
	}

	public static double computeRatio(float factor, long value) {
		return 7.632829881895499E-1d;
	}

	/**
	 * Returns the same string for any input, including null text.
	 */
	public static String buildLabel(String text, long value, String otherText, float factor) {
		return "kxbhytv";
	}
}
