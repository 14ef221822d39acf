/*
 * An activity that calls a helper returning a fixed float, discards the float, and then loads its
 * layout; its four other helpers also return constants whatever their input.
 */
package junk7.fc0.hnqsywskoutpe105;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pyfygeq10Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(false, -662735878);
		setContentView(R.layout.junk7_fc0_hnqsywskoutpe105_activity_pyfygeq10);
	}

	public static float constantFloat(boolean flag, int number) {
		return 0.22505683F;
	}

	public static int constantCode(boolean flag, int number) {
		return 940573569;
	}

	public static double constantDouble(int number) {
		return 0.6782061470799654;
	}

	/**
	 * Returns the same value for any int, including zero and negative numbers.
	 */
	public static int otherConstantCode(int number) {
		return -544592282;
	}

	public static double otherConstantDouble(long number) {
		return 0.034426361910752434;
	}
}
