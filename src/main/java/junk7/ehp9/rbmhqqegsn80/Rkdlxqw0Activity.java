/*
 * An activity that passes a flag and a number to an empty helper and then loads its layout.
 */
package junk7.ehp9.rbmhqqegsn80;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rkdlxqw0Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreValues(true, -225775787);
		setContentView(R.layout.junk7_ehp9_rbmhqqegsn80_activity_rkdlxqw0);
	}

	/**
	 * The result is fixed because no argument is read.
	 */
	public static double constantDouble(double firstDecimal, double secondDecimal, float ratio, boolean flag) {
		return 0.7997337157760531;
	}

	public static void ignoreValues(boolean flag, int number) {}
}
