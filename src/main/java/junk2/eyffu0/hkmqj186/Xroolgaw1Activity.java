/*
 * Calls computeRatioC with fixed arguments before inflating the layout and discards the double,
 * which is the same for any offset and suffix. resetTimer has an empty body.
 */
package junk2.eyffu0.hkmqj186;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xroolgaw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioC(0.0472483741595523, "iuiwp");
		setContentView(R.layout.junk2_eyffu0_hkmqj186_activity_xroolgaw1);
	}

	public static double computeRatioC(double offset, String suffix) {
		return 0.31673171333572625;
	}

	public static void resetTimer(int value, long timestamp, boolean flag) {
	}
}
