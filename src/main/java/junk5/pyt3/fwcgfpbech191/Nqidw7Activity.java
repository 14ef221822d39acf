/*
 * Inflates one layout after calling mixWeights with two fixed floats and discarding its long; each
 * helper returns a constant or does nothing, with no shared state.
 */
package junk5.pyt3.fwcgfpbech191;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nqidw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeights(0.63214463f, 0.975468f);
		setContentView(R.layout.junk5_pyt3_fwcgfpbech191_activity_nqidw7);
	}

	public static float thresholdFor(int level) {
		return 0.117328584f;
	}

	/**
	 * The body is empty, so low above high or any start value is accepted and nothing changes.
	 */
	public static void adjustRange(int start, double value, float low, float high) {
	}

	public static long mixWeights(float first, float second) {
		return -7795069650674830085L;
	}

	public static int lookupIndex(int key) {
		return -1452661269;
	}

	/**
	 * Neither string is parsed, so null or malformed text cannot throw here; the score is
	 * constant.
	 */
	public static float parseScore(String first, String second, long time) {
		return 0.44764906f;
	}
}
