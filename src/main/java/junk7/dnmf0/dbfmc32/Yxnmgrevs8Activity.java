/*
 * An activity whose creation step calls an empty helper with a fixed long and then loads its
 * layout.
 */
package junk7.dnmf0.dbfmc32;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yxnmgrevs8Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreLong(2729571489967978663L);
		setContentView(R.layout.junk7_dnmf0_dbfmc32_activity_yxnmgrevs8);
	}

	/**
	 * Returns one fixed label and reads none of its four arguments.
	 */
	public static String constantLabel(double decimal, int number, float ratio, String text) {
		return "nxpmigh";
	}

	public static void ignoreLong(long number) {}
}
