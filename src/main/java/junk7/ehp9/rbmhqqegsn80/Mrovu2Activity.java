/*
 * An activity that passes four fixed numbers to a helper returning a constant label, ignores the
 * label, and loads its layout.
 */
package junk7.ehp9.rbmhqqegsn80;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mrovu2Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLabel(0.32803816F, 0.499664534556707, 0.8663722F, 0.2415007960806277);
		setContentView(R.layout.junk7_ehp9_rbmhqqegsn80_activity_mrovu2);
	}

	public static float constantFloat(double decimal) {
		return 0.48251343F;
	}

	/**
	 * Returns the same label for any input, including NaN or infinite values.
	 */
	public static String constantLabel(float firstRatio, double firstDecimal, float secondRatio, double secondDecimal) {
		return "giyxc";
	}

	public static int constantCode(double decimal, int number) {
		return -991156087;
	}
}
