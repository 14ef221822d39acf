/*
 * An activity that calls a helper returning a fixed float, passing arguments it never reads,
 * ignores the float, and loads its layout; the other two helpers also return constants.
 */
package junk7.fc0.hnqsywskoutpe105;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rjvxnci9Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(-1544864839, true, "hyccl");
		setContentView(R.layout.junk7_fc0_hnqsywskoutpe105_activity_rjvxnci9);
	}

	public static float constantFloat(int number, boolean flag, String text) {
		return 0.25736046F;
	}

	public static long constantLong() {
		return -7799646889291757580L;
	}

	/**
	 * Returns one double for any inputs.
	 */
	public static double constantDouble(double decimal, String firstText, String secondText) {
		return 0.01661627706824431;
	}
}
