/*
 * Calls statusLabel and ignores the string it returns, then inflates the layout; isLocked answers
 * false whether flag is true or false, and the class has no fields.
 */
package junk5.qv2.yixpullrvqdvgh116;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ocmdxipq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statusLabel();
		setContentView(R.layout.junk5_qv2_yixpullrvqdvgh116_activity_ocmdxipq9);
	}

	public static boolean isLocked(boolean flag) {
		return false;
	}

	public static String statusLabel() {
		return "tthrhbbrg";
	}
}
