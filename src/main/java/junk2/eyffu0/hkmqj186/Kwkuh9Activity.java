/*
 * Only inflates its layout on creation, and onCreate calls none of its helpers. readSalt and
 * buildSuffix return constants, and applyFilter has an empty body.
 */
package junk2.eyffu0.hkmqj186;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kwkuh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_eyffu0_hkmqj186_activity_kwkuh9);
	}

	public static long readSalt() {
		return 8361158464921856436L;
	}

	public static void applyFilter(String token, boolean flag) {
	}

	public static String buildSuffix(float step, int limit) {
		return "ihtyhk";
	}
}
