/*
 * An activity that calls a helper with two fixed strings, discards the constant long it returns,
 * and then loads its layout; its other helpers also return constants.
 */
package junk7.ekpn5.ixfokwobvojsed144;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Njqgq1Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong("orlgudtkx", "adhp");
		setContentView(R.layout.junk7_ekpn5_ixfokwobvojsed144_activity_njqgq1);
	}

	public static float constantFloat(int number) {
		return 0.27348477F;
	}

	/**
	 * Neither string is read, so null or empty text gives the same result.
	 */
	public static long constantLong(String firstText, String secondText) {
		return 9110602805016363022L;
	}

	public static long otherConstantLong(float ratio) {
		return -7477745135278124364L;
	}

	public static String constantLabel(String text, boolean flag, int number, double decimal) {
		return "ffxcjv";
	}
}
