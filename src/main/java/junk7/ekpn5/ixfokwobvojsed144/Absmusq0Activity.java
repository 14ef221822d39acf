/*
 * An activity that calls a helper returning a fixed label during creation, passing it arguments it
 * never reads, and then loads its layout.
 */
package junk7.ekpn5.ixfokwobvojsed144;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Absmusq0Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLabel(0.8187467F, 74670128, -925023694);
		setContentView(R.layout.junk7_ekpn5_ixfokwobvojsed144_activity_absmusq0);
	}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean alwaysTrue() {
		return true;
	}

	public static double constantDouble(float ratio) {
		return 0.04552764787526831;
	}

	public static String constantLabel(float ratio, int firstNumber, int secondNumber) {
		return "tufmixes";
	}
}
