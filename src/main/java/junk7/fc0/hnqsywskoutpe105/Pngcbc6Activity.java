/*
 * An activity that runs the base setup and loads its layout; its four static helpers either do
 * nothing or return constants, and onCreate calls none of them.
 */
package junk7.fc0.hnqsywskoutpe105;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pngcbc6Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fc0_hnqsywskoutpe105_activity_pngcbc6);
	}

	public static void ignoreValues(long firstNumber, long secondNumber, boolean flag, long thirdNumber) {}

	/**
	 * None of the three arguments changes the result.
	 */
	public static long constantLong(float ratio, boolean flag, int number) {
		return -7191483982950635789L;
	}

	public static long otherConstantLong(boolean flag, String text) {
		return 2812094750389801583L;
	}

	public static double constantDouble(float ratio) {
		return 0.6437450952639763;
	}
}
