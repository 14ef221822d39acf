/*
 * Sets one layout as content; three static helpers return a fixed double or false, whatever they
 * are passed.
 */
package junk1.ujqtcy4.sdsypgobcvuby18;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ospywenp14Activity extends Activity {
	public static double fixedDouble(long param) {
		return 0.995729644175963;
	}

	public static boolean fixedBoolean(float param1, String param2) {
		return false;
	}

	public static double fixedDoubleFromStrings(String param1, String param2) {
		return 0.18826314924228904;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its double result is discarded before the layout is set, and neither string is read.
		fixedDoubleFromStrings("nbvo", "gruuqgajw");
		setContentView(R.layout.junk1_ujqtcy4_sdsypgobcvuby18_activity_ospywenp14);
	}
}
