/*
 * An activity that loads its layout and then calls a helper returning a fixed float, which it
 * discards.
 */
package junk7.fc0.hnqsywskoutpe105;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xooaiw5Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fc0_hnqsywskoutpe105_activity_xooaiw5);
		constantFloat(3193452417344102277L);
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean alwaysFalse() {
		return false;
	}

	public static float constantFloat(long number) {
		return 0.15472406F;
	}
}
