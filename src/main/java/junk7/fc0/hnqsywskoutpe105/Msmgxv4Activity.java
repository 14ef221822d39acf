/*
 * An activity that runs the base setup and loads its layout; its only helper returns a fixed
 * float, and onCreate does not call it.
 */
package junk7.fc0.hnqsywskoutpe105;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Msmgxv4Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fc0_hnqsywskoutpe105_activity_msmgxv4);
	}

	public static float constantFloat(long number, float ratio) {
		return 0.21381384F;
	}
}
