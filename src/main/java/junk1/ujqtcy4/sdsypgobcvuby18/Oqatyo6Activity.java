/*
 * Inflates a single layout and supplies five static helpers, each returning its own constant of
 * double, string, boolean or int type while ignoring every argument.
 */
package junk1.ujqtcy4.sdsypgobcvuby18;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oqatyo6Activity extends Activity {
	public static double fixedDouble() {
		return 0.3290684340641262;
	}

	public static String fixedString(float param) {
		return "jdbffsf";
	}

	public static boolean fixedBoolean(int param1, long param2) {
		return false;
	}

	public static int fixedIntFromString(int param1, double param2, String param3, boolean param4) {
		return -219420169;
	}

	public static int fixedInt(double param1, int param2, long param3, long param4) {
		return 19959819;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fixedInt does not read these argument values, and the int it returns is discarded, so
		// changing them has no effect.
		fixedInt(0.280484613258027, -461245413, 6793697582866221329L, 2942083686588081384L);
		setContentView(R.layout.junk1_ujqtcy4_sdsypgobcvuby18_activity_oqatyo6);
	}
}
