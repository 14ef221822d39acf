/*
 * An activity that passes a fixed long, float and flag to an empty helper and then loads its
 * layout.
 */
package junk7.fc0.hnqsywskoutpe105;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qwojtco8Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreValues(-7193823174439926321L, 0.77202713F, false);
		setContentView(R.layout.junk7_fc0_hnqsywskoutpe105_activity_qwojtco8);
	}

	public static void ignoreValues(long number, float ratio, boolean flag) {}

	/**
	 * Neither the text nor the decimal is read.
	 */
	public static float constantFloat(String text, double decimal) {
		return 0.32255387F;
	}
}
