/*
 * An activity that runs the base setup and loads its layout; its one helper returns a fixed double
 * for either flag value.
 */
package junk7.ekpn5.ixfokwobvojsed144;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nylkr3Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ekpn5_ixfokwobvojsed144_activity_nylkr3);
	}

	public static double constantDouble(boolean flag) {
		return 0.923407368949574;
	}
}
