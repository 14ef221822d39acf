/*
 * Inflates the layout and then calls isLoggedIn, which takes no input and always returns true
 * without reading any state.
 */
package junk8.debdrk2.tplfyspubw113;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ftfyo12Activity extends Activity {

	public static boolean isLoggedIn() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_debdrk2_tplfyspubw113_activity_ftfyo12);
		isLoggedIn();
	}

}
