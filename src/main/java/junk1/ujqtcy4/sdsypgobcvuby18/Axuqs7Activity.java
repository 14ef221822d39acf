/*
 * Inflates one layout as this activity's screen and offers five static helpers, each returning a
 * fixed literal of its own type whatever arguments it gets; there are no fields or shared state.
 */
package junk1.ujqtcy4.sdsypgobcvuby18;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Axuqs7Activity extends Activity {
	public static long fixedLong(long param) {
		return 4049799721429319836L;
	}

	public static int fixedInt() {
		return -1367230885;
	}

	public static boolean fixedBoolean(long param1, long param2, boolean param, String param3) {
		return false;
	}

	public static float fixedFloat(String param1, float param2) {
		return 0.5758958F;
	}

	public static double fixedDouble(double param1, String param2, int param, boolean param4) {
		return 0.9079138298066661;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ujqtcy4_sdsypgobcvuby18_activity_axuqs7);
		// The returned long is discarded, and the helper never reads its argument, so this call
		// leaves the screen unchanged.
		fixedLong(2440079759400998602L);
	}
}
