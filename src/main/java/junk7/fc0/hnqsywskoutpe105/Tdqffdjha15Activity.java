/*
 * An activity that calls a helper with a flag and a number, drops the fixed int it returns, and
 * loads its layout.
 */
package junk7.fc0.hnqsywskoutpe105;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tdqffdjha15Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantCode(true, -902887645);
		setContentView(R.layout.junk7_fc0_hnqsywskoutpe105_activity_tdqffdjha15);
	}

	public static int constantCode(boolean flag, int number) {
		return 693671097;
	}
}
