/*
 * An activity that calls a helper returning a fixed label, discards the label, and then loads its
 * layout.
 */
package junk7.dnmf0.dbfmc32;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vtmdaxk10Activity extends Activity {

	/**
	 * 实例化时调用的第一个方法 通常用于初始化
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLabel(8246050959369722624L);
		setContentView(R.layout.junk7_dnmf0_dbfmc32_activity_vtmdaxk10);
	}

	/**
	 * The argument is not read, so the result never changes.
	 */
	public static String constantLabel(long number) {
		return "vbjqjh";
	}
}
