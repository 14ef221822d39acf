/*
 * An activity that passes a fixed long and flag to an empty helper during creation and then loads
 * its layout.
 */
package junk7.fc0.hnqsywskoutpe105;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yxwpdow7Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreLongAndFlag(6696454591555989503L, true);
		setContentView(R.layout.junk7_fc0_hnqsywskoutpe105_activity_yxwpdow7);
	}

	/**
	 * Returns one double for any inputs.
	 */
	public static double constantDouble(long number, double decimal) {
		return 0.9004781696367324;
	}

	public static void ignoreValues(double decimal, String text, long firstNumber, long secondNumber) {}

	public static void ignoreLongAndFlag(long number, boolean flag) {}
}
