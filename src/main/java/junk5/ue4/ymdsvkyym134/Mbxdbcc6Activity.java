/*
 * Shows one screen from its layout resource. Each helper returns a constant, and onCreate calls
 * the string helper before setting the layout.
 */
package junk5.ue4.ymdsvkyym134;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mbxdbcc6Activity extends Activity {

	/**
	 * Returns false for every string, null included, so the call with a literal in onCreate yields
	 * false.
	 */
	public static boolean fixedFlagForText(String text) {
		return false;
	}

	public static boolean fixedFlag() {
		return true;
	}

	public static String fixedText() {
		return "jqmhasrq";
	}

	/**
	 * Returns a constant int for any long.
	 */
	public static int fixedInt(long longValue) {
		return -1566165511;
	}

	public static float fixedFloat() {
		return 0.42353314f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mbxdbcc6Activity.fixedFlagForText("kkkddj");
		setContentView(R.layout.junk5_ue4_ymdsvkyym134_activity_mbxdbcc6);
	}

}
