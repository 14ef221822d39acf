/*
 * Inflates its layout, then checks a fixed id and key through a static matching method.
 */
package junk8.rfh2.jthfxpauc58;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sdhskb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rfh2_jthfxpauc58_activity_sdhskb5);

		matchesKey(-9215699554754212385L, "hnwlrvvru");
	}

	public static String nameForId(long id) {
		return "dcsaegwmrv";
	}

	public static String defaultLabel() {
		return "wwc";
	}

	/**
	 * Returns true for every id and key, so any key counts as a match.
	 */
	public static boolean matchesKey(long id, String key) {
		return true;
	}
}
