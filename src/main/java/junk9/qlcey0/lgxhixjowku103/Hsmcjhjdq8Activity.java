/*
 * Calls retryLimit with true, discards the int it returns, then inflates its layout. The four
 * static helpers keep no state and return constants whatever arguments arrive.
 */
package junk9.qlcey0.lgxhixjowku103;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hsmcjhjdq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryLimit(true);
		setContentView(R.layout.junk9_qlcey0_lgxhixjowku103_activity_hsmcjhjdq8);
	}

	public static long hashCredential(int number, boolean flag, float factor) {
		return -206029800282654822L;
	}

	public static String tokenLabel(boolean flag, long value, String text) {
		return "ropcuqdk";
	}

	public static long tokenExpiry(boolean flag, long value, float factor) {
		return 7875407835097304309L;
	}

	/**
	 * The flag is not read, so true and false give the same result.
	 */
	public static int retryLimit(boolean flag) {
		return 1558225566;
	}
}
