/*
 * Calls detailCode and drops its int before inflating the layout. The five static detail helpers
 * hold no state and each returns a fixed value, independent of what it is given.
 */
package junk9.qlcey0.lgxhixjowku103;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rfrmbv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		detailCode("hpwayqybc", -9208497378398710548L, false);
		setContentView(R.layout.junk9_qlcey0_lgxhixjowku103_activity_rfrmbv11);
	}

	public static int detailVersion() {
		return -131279061;
	}

	/**
	 * Any number, including zero or a negative, yields the same double.
	 */
	public static double detailWeight(int number) {
		return 0.17649252317669228;
	}

	public static int detailCode(String text, long value, boolean flag) {
		return 585287031;
	}

	public static String detailNote(boolean flag, float factor) {
		return "yneg";
	}

	public static int detailLevel(boolean flag) {
		return 1383796037;
	}
}
