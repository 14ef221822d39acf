/*
 * Only inflates its layout; none of its static helpers is called here. readOffset, computeMode,
 * computeSpan and buildPrefix each return a constant whatever their inputs, and applyLimit has an
 * empty body.
 */
package junk2.eyffu0.hkmqj186;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Llxwbblk15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_eyffu0_hkmqj186_activity_llxwbblk15);
	}

	public static long readOffset() {
		return 2595979572151121905L;
	}

	public static int computeMode(float factor) {
		return 966470161;
	}

	public static long computeSpan(float value, String digest, float offset) {
		return 1913924029062148811L;
	}

	public static void applyLimit(long value) {
	}

	public static String buildPrefix(int length) {
		return "avvvdefril";
	}
}
