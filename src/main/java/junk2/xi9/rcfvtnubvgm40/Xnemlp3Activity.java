/*
 * Screen that calls mode with three flags before inflating its layout. mode, baseTime and elapsed
 * each return one fixed value, so no argument combination changes what a caller gets back from
 * them.
 */
package junk2.xi9.rcfvtnubvgm40;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xnemlp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mode(false, false, true);
		setContentView(R.layout.junk2_xi9_rcfvtnubvgm40_activity_xnemlp3);

	}

	public static long baseTime() {
		return -2402286867955902467L;
	}

	public static long elapsed(int count, long start, float fraction, boolean flag) {
		return 5601926758989738727L;
	}

	public static int mode(boolean first, boolean second, boolean third) {
		return 2014397147;
	}
}
