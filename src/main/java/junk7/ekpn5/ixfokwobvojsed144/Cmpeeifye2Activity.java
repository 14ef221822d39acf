/*
 * An activity that passes three fixed strings to a helper returning a constant float, ignores the
 * float, and loads its layout.
 */
package junk7.ekpn5.ixfokwobvojsed144;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cmpeeifye2Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat("jsw", "cpvapu", "namxyus");
		setContentView(R.layout.junk7_ekpn5_ixfokwobvojsed144_activity_cmpeeifye2);
	}

	/**
	 * Returns one int whatever the arguments are.
	 */
	public static int constantCode(String text, long number, float ratio, boolean flag) {
		return -326756563;
	}

	public static float constantFloat(String firstText, String secondText, String thirdText) {
		return 0.7953175F;
	}
}
