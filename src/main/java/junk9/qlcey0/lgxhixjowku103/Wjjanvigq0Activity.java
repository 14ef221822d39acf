/*
 * Calls cartNote and ignores the string it returns, then inflates its layout. The static cart
 * helpers keep no cart state, so isEmpty gives false and isLocked gives true on every call.
 */
package junk9.qlcey0.lgxhixjowku103;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wjjanvigq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cartNote(true, "yivmld");
		setContentView(R.layout.junk9_qlcey0_lgxhixjowku103_activity_wjjanvigq0);
	}

	/**
	 * No total is computed from the inputs; one fixed long comes back.
	 */
	public static long cartTotal(boolean flag, double ratio, boolean otherFlag, long value) {
		return 2524414468898352484L;
	}

	public static double cartDiscount(int number, long value) {
		return 9.53459162934483E-1d;
	}

	public static String cartNote(boolean flag, String text) {
		return "qwru";
	}

	public static boolean isEmpty() {
		return false;
	}

	public static boolean isLocked(boolean flag) {
		return true;
	}
}
