/*
 * An activity that loads its layout and then calls a helper that returns a fixed label for either
 * flag value; the label is ignored.
 */
package junk7.fc0.hnqsywskoutpe105;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Voodlojcl12Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fc0_hnqsywskoutpe105_activity_voodlojcl12);
		otherConstantLabel(false);
	}

	/**
	 * Returns one label for any int.
	 */
	public static String constantLabel(int number) {
		return "sdth";
	}

	public static String otherConstantLabel(boolean flag) {
		return "joxwmsljqy";
	}

	public static long constantLong(long number, float ratio) {
		return -1333495212148210139L;
	}
}
