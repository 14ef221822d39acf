/*
 * Displays one fixed layout after calling prepareData, which has an empty body, so the call
 * changes no state. The other helpers return fixed values and read none of their arguments.
 */
package junk7.jykwwf3.ctoripvuw91;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pkpvjrg4Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Pkpvjrg4Activity.prepareData(5774967243270139950L, 0.5175074967137836D);
		setContentView(R.layout.junk7_jykwwf3_ctoripvuw91_activity_pkpvjrg4);
	}

	public static int resolveState(int state, double ratio, String text, boolean flag) {
		return -349461667;
	}

	public static void prepareData(long value, double ratio) {}

	public static float defaultScale() {
		return 0.7856687F;
	}

	public static String buildLabel(long first, float scale, long second) {
		return "gpwo";
	}
}
