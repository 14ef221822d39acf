/*
 * An activity that calls a helper with a fixed long and double, drops its true result, and then
 * loads its layout; its other helpers return false or fixed longs.
 */
package junk7.fc0.hnqsywskoutpe105;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ivoyps0Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysTrue(-2030021317014135119L, 0.7192529678300517);
		setContentView(R.layout.junk7_fc0_hnqsywskoutpe105_activity_ivoyps0);
	}

	public static boolean alwaysFalse(double decimal) {
		return false;
	}

	public static boolean alwaysTrue(long number, double decimal) {
		return true;
	}

	/**
	 * The int argument is never read.
	 */
	public static long constantLong(int number) {
		return 744901972628097775L;
	}

	public static long otherConstantLong(double decimal) {
		return 744016560515737521L;
	}
}
