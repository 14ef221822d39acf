/*
 * Calls shiftWindow with a fixed start and a negative offset, drops the long, then sets the
 * layout; start and offset are never added, so no overflow can arise.
 */
package junk5.qv2.yixpullrvqdvgh116;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iwvguxt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftWindow(-1008729856953234190L, -466274637);
		setContentView(R.layout.junk5_qv2_yixpullrvqdvgh116_activity_iwvguxt15);
	}

	public static long shiftWindow(long start, int offset) {
		return -5441634692105021812L;
	}

	/**
	 * Always reports true.
	 */
	public static boolean isActive() {
		return true;
	}
}
