/*
 * Inflates one layout after a deriveToken call whose long is discarded; each helper returns its
 * own constant and reads no argument or field, so seeds, tokens and gains do not depend on one
 * another.
 */
package junk5.qv2.yixpullrvqdvgh116;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fwgpnyyg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(0.7201793274199446d, "pivrsnnlp", -1112757939, 2091217684466597895L);
		setContentView(R.layout.junk5_qv2_yixpullrvqdvgh116_activity_fwgpnyyg6);
	}

	/**
	 * A null text or a disabled flag gives the same long as any other input.
	 */
	public static long seedFromText(boolean enabled, double value, String text) {
		return -50111111472311500L;
	}

	public static double defaultGain() {
		return 0.6531296912934128d;
	}

	/**
	 * No multiplication is done, so large ticks or factors cannot overflow here.
	 */
	public static long scaleTicks(int first, double factor, int second, float weight) {
		return -4847606729523804340L;
	}

	public static long deriveToken(double value, String text, int index, long seed) {
		return -7947617003432853305L;
	}
}
