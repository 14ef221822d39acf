/*
 * An activity that passes four fixed numbers to a helper returning true, ignores the result, and
 * loads its layout; its other helpers return a fixed label or false.
 */
package junk7.fc0.hnqsywskoutpe105;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Clgpslg16Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysTrue(8537509187660423879L, 0.12798348074003285, 0.92583734F, 0.6904097677360738);
		setContentView(R.layout.junk7_fc0_hnqsywskoutpe105_activity_clgpslg16);
	}

	public static String constantLabel(boolean flag, double decimal) {
		return "env";
	}

	public static boolean alwaysTrue(long number, double firstDecimal, float ratio, double secondDecimal) {
		return true;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean alwaysFalse() {
		return false;
	}
}
