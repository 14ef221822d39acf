/*
 * An activity that calls a helper returning a fixed int during creation, drops that int, and then
 * loads its layout; the other helpers return constants or do nothing.
 */
package junk7.ehp9.rbmhqqegsn80;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aytdsa3Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantCode("tumra", 499632871);
		setContentView(R.layout.junk7_ehp9_rbmhqqegsn80_activity_aytdsa3);
	}

	public static void ignoreValues(String firstText, String secondText, double firstDecimal, double secondDecimal) {}

	public static float constantFloat(String text) {
		return 0.61126524F;
	}

	/**
	 * Neither the text nor the number affects the result.
	 */
	public static int constantCode(String text, int number) {
		return -1060214134;
	}

	public static long constantLong(double decimal, boolean flag) {
		return 5136313173769507631L;
	}
}
