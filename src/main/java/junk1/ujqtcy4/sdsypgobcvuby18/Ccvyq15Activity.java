/*
 * Displays one layout resource and provides three static helpers that ignore their arguments and
 * return constants: two give false and one gives a fixed string.
 */
package junk1.ujqtcy4.sdsypgobcvuby18;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ccvyq15Activity extends Activity {
	public static boolean fixedBooleanFromFloat(float param) {
		return false;
	}

	public static boolean fixedBooleanFromLong(long param) {
		return false;
	}

	public static String fixedString(String param1, float param2, boolean param3, long param) {
		return "ceaxig";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but its false result is thrown away, so the order has
		// no visible effect.
		fixedBooleanFromFloat(0.55355257F);
		setContentView(R.layout.junk1_ujqtcy4_sdsypgobcvuby18_activity_ccvyq15);
	}
}
