/*
 * An activity that calls a helper returning true, drops that result, and then loads its layout.
 */
package junk7.fc0.hnqsywskoutpe105;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Akcvig3Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysTrue(1220924326);
		setContentView(R.layout.junk7_fc0_hnqsywskoutpe105_activity_akcvig3);
	}

	/**
	 * None of the three arguments changes the returned int.
	 */
	public static int constantCode(String text, boolean flag, int number) {
		return 1897384855;
	}

	public static boolean alwaysTrue(int number) {
		return true;
	}
}
