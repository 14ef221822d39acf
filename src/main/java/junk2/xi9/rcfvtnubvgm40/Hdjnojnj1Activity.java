/*
 * Screen that, on creation, calls label, whose constant string result is not kept, then inflates
 * its layout. scaleFactor returns a fixed float regardless of its inputs.
 */
package junk2.xi9.rcfvtnubvgm40;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hdjnojnj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label(-5076784990465741401L, 0.42021215f, "yyp");
		setContentView(R.layout.junk2_xi9_rcfvtnubvgm40_activity_hdjnojnj1);

	}

	public static String label(long seed, float weight, String text) {
		return "hlxseel";
	}

	public static float scaleFactor(int count, String name, double value, int limit) {
		return 0.6245427f;
	}
}
