/*
 * Activity that calls formatShareLink with a literal label before inflating its layout and
 * discards the string it returns.
 */
package junk4.dmbbnq4.vvfxwcenwfq156;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vqshivt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		Vqshivt7Activity.formatShareLink("naojmve", 0.55580485F);
		setContentView(R.layout.junk4_dmbbnq4_vvfxwcenwfq156_activity_vqshivt7);
	}

	/**
	 * Returns the same double for any id, flag, label and factor, null label included.
	 */
	public static double computeShareRate(long id, boolean flag, String label, float factor) {
		return 0.06575614747412939d;
	}

	/**
	 * Never reads label or factor, so the returned literal does not vary.
	 */
	public static String formatShareLink(String label, float factor) {
		return "lxfdpej";
	}

}
