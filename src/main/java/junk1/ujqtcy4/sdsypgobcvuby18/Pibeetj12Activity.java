/*
 * Shows one layout resource and defines five static helpers that return constants: true, false
 * twice, a double and a string, none depending on the parameters. onCreate calls the string helper
 * once and discards what it returns.
 */
package junk1.ujqtcy4.sdsypgobcvuby18;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pibeetj12Activity extends Activity {
	public static boolean fixedBoolean(String param1, long param2, double param3, String param4) {
		return true;
	}

	public static boolean fixedBooleanFromLong(boolean param1, long param2) {
		return false;
	}

	public static double fixedDouble(boolean param1, boolean param2, float param, float param3) {
		return 0.878064640989095;
	}

	public static String fixedString(boolean param1, boolean param2, long param3, String param4) {
		return "lqspgxhd";
	}

	public static boolean fixedBooleanFromStrings(boolean param1, String param2, String param3, long param4) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither boolean flag nor the long or string argument changes the returned literal.
		fixedString(true, false, 7816961378457636111L, "shesgs");
		setContentView(R.layout.junk1_ujqtcy4_sdsypgobcvuby18_activity_pibeetj12);
	}
}
