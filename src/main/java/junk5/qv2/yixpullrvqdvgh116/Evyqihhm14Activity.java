/*
 * Calls matchesPrefix, which reports false for any value and prefix and whose answer is not used,
 * then inflates the layout.
 */
package junk5.qv2.yixpullrvqdvgh116;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Evyqihhm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPrefix(0.063657105f, "gbr");
		setContentView(R.layout.junk5_qv2_yixpullrvqdvgh116_activity_evyqihhm14);
	}

	public static boolean matchesPrefix(float value, String prefix) {
		return false;
	}
}
