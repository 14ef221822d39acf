/*
 * Inflates its layout, then calls a static cache-preparing method. Both static methods have empty
 * bodies and change no state.
 */
package junk8.rfh2.jthfxpauc58;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Imimis0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rfh2_jthfxpauc58_activity_imimis0);

		prepareCache();
	}

	public static void prepareCache() {
	}

	public static void releaseCache() {
	}
}
