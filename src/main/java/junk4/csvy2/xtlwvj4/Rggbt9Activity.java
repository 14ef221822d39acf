/*
 * Activity that calls computeSize before inflating its layout and does not keep the int it
 * returns.
 */
package junk4.csvy2.xtlwvj4;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rggbt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rggbt9Activity.computeSize(-1412889366, 0.9794544780333004, false);
		setContentView(R.layout.junk4_csvy2_xtlwvj4_activity_rggbt9);
	}

	/**
	 * Returns the same string literal for every value and flag.
	 */
	public static String buildTag(int value, boolean flag) {
		return "ahoqtven";
	}

	/**
	 * Returns false for any message, null included, because msg is never dereferenced.
	 */
	public static boolean isMatch(String msg, long segments) {
		return false;
	}

	public static int computeSize(int reverse, double tag, boolean grand) {
		return 353201794;
	}

}
