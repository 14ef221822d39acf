/*
 * An activity that runs the base setup and loads its layout; onCreate calls none of its four
 * static helpers, and each helper returns a fixed value.
 */
package junk7.ehp9.rbmhqqegsn80;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ardayw1Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first, so it comes before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ehp9_rbmhqqegsn80_activity_ardayw1);
	}

	public static float constantFloat(float firstRatio, float secondRatio, double decimal, long number) {
		return 0.9980572F;
	}

	public static String constantLabel(float ratio, double firstDecimal, boolean flag, double secondDecimal) {
		return "pokgwy";
	}

	public static double constantDouble() {
		return 0.8222904350905373;
	}

	public static int constantCode(long number) {
		return 1226586467;
	}
}
