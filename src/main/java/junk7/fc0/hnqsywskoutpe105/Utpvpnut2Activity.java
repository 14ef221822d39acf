/*
 * An activity that loads its layout and then calls a helper returning a fixed float, which it
 * ignores.
 */
package junk7.fc0.hnqsywskoutpe105;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Utpvpnut2Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fc0_hnqsywskoutpe105_activity_utpvpnut2);
		constantFloat(true, 0.8387126854205604);
	}

	public static float constantFloat(boolean flag, double decimal) {
		return 0.29753447F;
	}

	/**
	 * Takes nothing and returns one label.
	 */
	public static String constantLabel() {
		return "amcxojf";
	}
}
