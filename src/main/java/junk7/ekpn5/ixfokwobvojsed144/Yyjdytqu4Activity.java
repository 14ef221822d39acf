/*
 * An activity that passes a fixed double to an empty helper during creation and then loads its
 * layout.
 */
package junk7.ekpn5.ixfokwobvojsed144;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yyjdytqu4Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreDouble(0.24585253409228192);
		setContentView(R.layout.junk7_ekpn5_ixfokwobvojsed144_activity_yyjdytqu4);
	}

	/**
	 * The result is the same for every input.
	 */
	public static float constantFloat(int number, double decimal, boolean flag) {
		return 0.86272365F;
	}

	public static void ignoreDouble(double decimal) {}
}
