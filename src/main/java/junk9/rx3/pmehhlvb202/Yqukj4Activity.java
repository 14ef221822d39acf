/*
 * Calls fontScale and drops its float before inflating the layout. The other helpers are not
 * called here, and each returns a constant or, like saveBookmark, does nothing with its arguments.
 */
package junk9.rx3.pmehhlvb202;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yqukj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fontScale(7.4510175E-1f, 1309864074, false, -6018443433902819266L);
		setContentView(R.layout.junk9_rx3_pmehhlvb202_activity_yqukj4);
	}

	public static double pageScore(boolean flag, String text, float factor) {
		return 3.681698386150136E-1d;
	}

	public static float lineSpacing(String text, float factor, float otherFactor) {
		return 2.8744233E-1f;
	}

	public static long bookmarkOffset(double ratio, int number, double otherRatio) {
		return 3439798890418598641L;
	}

	/**
	 * Nothing is stored, so a later bookmarkOffset call returns the same value regardless.
	 */
	public static void saveBookmark(double ratio, long value, String text) {
	}

	public static float fontScale(float factor, int number, boolean flag, long value) {
		return 2.613415E-1f;
	}
}
