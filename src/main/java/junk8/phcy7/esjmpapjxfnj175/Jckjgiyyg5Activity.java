/*
 * Activity that checks readiness, ignores the answer, then sets its layout. Five static helpers
 * each return a constant; none reads its arguments or shares state with another.
 */
package junk8.phcy7.esjmpapjxfnj175;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jckjgiyyg5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not tested, so the layout is set whatever this returns.
		isReady(-4179944929754175111L, 8773080543321304786L, true, 1494571512);
		setContentView(R.layout.junk8_phcy7_esjmpapjxfnj175_activity_jckjgiyyg5);
	}

    /**
     * Returns true even when min exceeds max.
     */
    public static boolean isValidRange(boolean flag, long min, float ratio, long max) {
        return true;
    }

    public static boolean isReady(long first, long second, boolean flag, int count) {
        return true;
    }

    public static int computeCode(float scale, boolean flag, double factor) {
        return 1169636946;
    }

    public static String getTagText(boolean flag, boolean inverted) {
        return "xxnoyxkjqm";
    }

    public static long computeOffset(boolean flag) {
        return -2784267541290903305L;
    }
}
