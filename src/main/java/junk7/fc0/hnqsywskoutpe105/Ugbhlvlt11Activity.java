/*
 * An activity that runs the base setup and loads its layout; its four helpers return constants or
 * do nothing, and none of them runs during creation.
 */
package junk7.fc0.hnqsywskoutpe105;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ugbhlvlt11Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fc0_hnqsywskoutpe105_activity_ugbhlvlt11);
	}

	public static double constantDouble(int number, boolean flag) {
		return 0.22245246993960732;
	}

	/**
	 * Returns the same long whatever text, number or flag it gets.
	 */
	public static long constantLong(String text, long number, boolean flag) {
		return 742712972932948910L;
	}

	public static double otherConstantDouble(boolean flag, long number, String text, double decimal) {
		return 0.2579202969620247;
	}

	public static void ignoreValues(long number, int count, float ratio) {}
}
