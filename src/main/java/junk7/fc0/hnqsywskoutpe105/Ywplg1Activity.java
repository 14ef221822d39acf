/*
 * An activity that passes fixed numbers to a helper returning a constant int, ignores the int, and
 * loads its layout.
 */
package junk7.fc0.hnqsywskoutpe105;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ywplg1Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantCode(1068564201, 0.41912634769233603, 0.9809224F, 0.5123656F);
		setContentView(R.layout.junk7_fc0_hnqsywskoutpe105_activity_ywplg1);
	}

	public static boolean alwaysFalse() {
		return false;
	}

	public static long constantLong(double decimal) {
		return -6598262185488746685L;
	}

	/**
	 * None of the four arguments affects the int it returns.
	 */
	public static int constantCode(int number, double decimal, float firstRatio, float secondRatio) {
		return -1092850874;
	}
}
