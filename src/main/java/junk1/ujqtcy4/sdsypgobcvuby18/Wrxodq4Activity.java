/*
 * Presents a single layout resource, with three static helpers that return a fixed double or true,
 * independent of input.
 */
package junk1.ujqtcy4.sdsypgobcvuby18;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wrxodq4Activity extends Activity {
	public static double fixedDouble(String param) {
		return 0.4775088310482293;
	}

	public static boolean fixedBoolean(float param1, boolean param2, String param3) {
		return true;
	}

	public static double fixedDoubleFromString(String param1) {
		return 0.02714297418223799;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is ignored, so the call does not alter the view set on the next
		// line.
		fixedDoubleFromString("umkhd");
		setContentView(R.layout.junk1_ujqtcy4_sdsypgobcvuby18_activity_wrxodq4);
	}
}
