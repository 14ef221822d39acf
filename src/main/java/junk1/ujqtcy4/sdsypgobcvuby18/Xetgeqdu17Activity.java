/*
 * Shows one layout resource; four static helpers return a constant float, string or long, or do
 * nothing, and none of them reads its arguments.
 */
package junk1.ujqtcy4.sdsypgobcvuby18;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xetgeqdu17Activity extends Activity {
	public static float fixedFloat() {
		return 0.6997658F;
	}

	public static String fixedString(int param1, double param2, boolean param3, double param) {
		return "siop";
	}

	public static void doNothing() {
	}

	public static long fixedLong(int param1, String param2, int param3, long param4) {
		return -3961468829260085752L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned is dropped, so this call before setContentView has no effect on the
		// screen.
		fixedFloat();
		setContentView(R.layout.junk1_ujqtcy4_sdsypgobcvuby18_activity_xetgeqdu17);
	}
}
