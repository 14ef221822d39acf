/*
 * An activity that calls a no-argument helper returning a fixed long, drops the value, and loads
 * its layout; its other helpers also return constants.
 */
package junk7.ehp9.rbmhqqegsn80;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ynxron4Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong();
		setContentView(R.layout.junk7_ehp9_rbmhqqegsn80_activity_ynxron4);
	}

	public static float constantFloat(double decimal, boolean firstFlag, boolean secondFlag) {
		return 0.6022603F;
	}

	public static long constantLong() {
		return -4085246306756492652L;
	}

	public static String constantLabel() {
		return "hbuadsm";
	}

	/**
	 * Every input gives the same long, including any long or double.
	 */
	public static long otherConstantLong(int number, long value, double decimal) {
		return 2141863085026413839L;
	}
}
