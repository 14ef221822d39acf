/*
 * Screen that calls ratio during creation, before setting its layout, and drops the result. Each
 * of its three static helpers ignores its arguments and returns one fixed number, so no input
 * changes what a caller receives.
 */
package junk2.xi9.rcfvtnubvgm40;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Miyyn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratio(-5862379039629652638L, 0.40193808f, 1416274474, 0.6547386f);
		setContentView(R.layout.junk2_xi9_rcfvtnubvgm40_activity_miyyn6);

	}

	public static long timeout(long base) {
		return -8865776617821706639L;
	}

	public static long delayMillis(String key, int start, int end) {
		return -4209728309757751587L;
	}

	public static float ratio(long id, float first, int count, float second) {
		return 0.3336962f;
	}
}
