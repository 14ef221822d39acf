/*
 * Inflates the layout, then calls iconName and drops the string; the helpers keep no state, so
 * resetState has nothing to clear.
 */
package junk5.qv2.yixpullrvqdvgh116;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xvirllyr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qv2_yixpullrvqdvgh116_activity_xvirllyr7);
		iconName(false);
	}

	public static void resetState() {
	}

	public static String iconName(boolean enabled) {
		return "byg";
	}

	/**
	 * The body is empty, so a null message is accepted and nothing is shown.
	 */
	public static void showMessage(String message) {
	}
}
