/*
 * An activity that loads its layout first and only then calls a helper returning a fixed label,
 * which it ignores; its other helpers return constants or do nothing.
 */
package junk7.fc0.hnqsywskoutpe105;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rttfcts14Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fc0_hnqsywskoutpe105_activity_rttfcts14);
		// This call comes after setContentView, but the helper touches no view, so its place in
		// the order changes nothing.
		constantLabel(true);
	}

	public static float constantFloat(String firstText, int firstNumber, String secondText, int secondNumber) {
		return 0.9585535F;
	}

	public static void ignoreValues(int number, long value) {}

	public static float otherConstantFloat(String text, long number, boolean flag) {
		return 0.33143383F;
	}

	public static String constantLabel(boolean flag) {
		return "khcugklexl";
	}

	public static double constantDouble(boolean firstFlag, String text, int number, boolean secondFlag) {
		return 0.6940456390583887;
	}
}
