/*
 * An activity that only runs the base setup and loads its layout; onCreate calls neither label
 * helper.
 */
package junk7.ekpn5.ixfokwobvojsed144;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xpfre5Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ekpn5_ixfokwobvojsed144_activity_xpfre5);
	}

	public static String constantLabel(long firstNumber, long secondNumber) {
		return "svvb";
	}

	/**
	 * Returns a fixed label and reads none of its arguments.
	 */
	public static String otherConstantLabel(int number, String text, double decimal, long value) {
		return "gdab";
	}
}
