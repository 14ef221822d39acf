/*
 * Displays one fixed layout after calling feedCount with both flags false and dropping the result.
 */
package junk7.ki1.wpoqxxamo189;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pwdcwp12Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Pwdcwp12Activity.feedCount(false, false);
		setContentView(R.layout.junk7_ki1_wpoqxxamo189_activity_pwdcwp12);
	}

	public static void feedLimit(double ratio) {}

	/**
	 * The flags are never read, so every combination yields the same constant.
	 */
	public static int feedCount(boolean firstFlag, boolean secondFlag) {
		return -325557864;
	}

	public static float feedWeight(boolean flag, long value) {
		return 0.23509419F;
	}
}
