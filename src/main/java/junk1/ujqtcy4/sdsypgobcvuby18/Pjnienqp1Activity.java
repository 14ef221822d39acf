/*
 * Displays one layout; two static helpers return fixed ints, and onCreate calls one of them after
 * the content view is in place.
 */
package junk1.ujqtcy4.sdsypgobcvuby18;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pjnienqp1Activity extends Activity {
	public static int fixedInt(String param1, boolean param2, int param) {
		return 2136359427;
	}

	public static int fixedIntFromMix(float param1, long param2, String param3) {
		return 989330812;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ujqtcy4_sdsypgobcvuby18_activity_pjnienqp1);
		// The int result is not stored, so this call leaves the activity as setContentView left
		// it.
		fixedIntFromMix(0.8270573F, -2575415614302831517L, "gkqm");
	}
}
