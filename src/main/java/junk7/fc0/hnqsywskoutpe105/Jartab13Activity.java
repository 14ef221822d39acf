/*
 * An activity that passes a fixed string and float to a helper returning a constant long, ignores
 * the long, and loads its layout.
 */
package junk7.fc0.hnqsywskoutpe105;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jartab13Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong("dsgr", 0.5227072F);
		setContentView(R.layout.junk7_fc0_hnqsywskoutpe105_activity_jartab13);
	}

	public static long constantLong(String text, float ratio) {
		return -9089801013684163418L;
	}

	/**
	 * Returns one fixed label for any inputs.
	 */
	public static String constantLabel(int firstNumber, int secondNumber, String text, int thirdNumber) {
		return "ajpdegvnfb";
	}
}
