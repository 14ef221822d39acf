/*
 * An Android activity that, after the base setup, passes fixed values to an empty static helper
 * and then loads its layout; it keeps no state between calls.
 */
package junk7.dnmf0.dbfmc32;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vdoeh14Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreLongAndText(7745460545166947618L, "oaclyfx");
		setContentView(R.layout.junk7_dnmf0_dbfmc32_activity_vdoeh14);
	}

	public static void ignoreFloat(float ratio) {}

	/**
	 * Returns the same int for any arguments, null text included.
	 */
	public static int constantCode(int number, String text) {
		return -460416524;
	}

	public static void ignoreLongAndText(long number, String text) {}

	public static void ignoreValues(String text, double firstDecimal, double secondDecimal, long number) {}
}
