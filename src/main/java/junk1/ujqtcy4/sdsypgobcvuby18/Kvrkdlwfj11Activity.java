/*
 * Renders a single layout resource and holds four static helpers, each returning a fixed literal
 * of its return type no matter the arguments.
 */
package junk1.ujqtcy4.sdsypgobcvuby18;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kvrkdlwfj11Activity extends Activity {
	public static String fixedString(String param1, int param) {
		return "yspmj";
	}

	public static boolean fixedBoolean(String param1, String param2) {
		return true;
	}

	public static double fixedDouble(float param) {
		return 0.8837488011271621;
	}

	public static int fixedInt(int param1, long param2, long param) {
		return 238539968;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is discarded, and the helper reads nothing, so calling it before
		// setContentView does not change the screen.
		fixedDouble(0.36005354F);
		setContentView(R.layout.junk1_ujqtcy4_sdsypgobcvuby18_activity_kvrkdlwfj11);
	}
}
