/*
 * Shows one layout and offers five static helpers: four return a fixed long or true irrespective
 * of input, and one has an empty body. No state ties them together.
 */
package junk1.ujqtcy4.sdsypgobcvuby18;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lyihqa13Activity extends Activity {
	public static long fixedLong(int param1, long param2, float param) {
		return -1108702862003006210L;
	}

	public static long fixedLongFromInts(int param1, int param2) {
		return -6280299769088224357L;
	}

	public static boolean fixedBoolean(double param1, long param2, int param3) {
		return true;
	}

	public static long fixedLongFromString(String param1) {
		return 8500642357968888058L;
	}

	public static void doNothing(boolean param1, double param2, float param) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is ignored, and the string argument is never read, so any value, null
		// included, gives the same outcome.
		fixedLongFromString("ljbo");
		setContentView(R.layout.junk1_ujqtcy4_sdsypgobcvuby18_activity_lyihqa13);
	}
}
