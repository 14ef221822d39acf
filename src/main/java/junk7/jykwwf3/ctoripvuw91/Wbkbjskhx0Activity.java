/*
 * Displays one fixed layout after calling runSearch, whose body is empty, so the call does
 * nothing.
 */
package junk7.jykwwf3.ctoripvuw91;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wbkbjskhx0Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Wbkbjskhx0Activity.runSearch(8079221341742759979L, -3783037813310408773L, "dvdv", 0.013662681924838993D);
		setContentView(R.layout.junk7_jykwwf3_ctoripvuw91_activity_wbkbjskhx0);
	}

	public static void runSearch(long first, long second, String text, double ratio) {}

	public static float searchRank() {
		return 0.50315565F;
	}

	/**
	 * Always false; nothing in this class reads or changes it.
	 */
	public static boolean searchEnabled() {
		return false;
	}
}
