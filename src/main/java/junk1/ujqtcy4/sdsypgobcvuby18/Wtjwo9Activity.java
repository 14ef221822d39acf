/*
 * Sets one layout as content; the static helpers return fixed double, long or int values or have
 * an empty body, and onCreate calls the no-argument double helper last, discarding its result.
 */
package junk1.ujqtcy4.sdsypgobcvuby18;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wtjwo9Activity extends Activity {
	public static double fixedDouble() {
		return 0.36792315523604713;
	}

	public static long fixedLong(long param) {
		return -8273668362591904400L;
	}

	public static void doNothing(int param) {
	}

	public static int fixedInt(String param1, long param2, boolean param3) {
		return -1636932181;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ujqtcy4_sdsypgobcvuby18_activity_wtjwo9);
		fixedDouble();
	}
}
