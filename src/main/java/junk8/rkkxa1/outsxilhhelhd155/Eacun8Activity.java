/*
 * Inflates its layout, then calls a static counter that returns a fixed int rather than counting
 * anything.
 */
package junk8.rkkxa1.outsxilhhelhd155;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eacun8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rkkxa1_outsxilhhelhd155_activity_eacun8);

		countItems();
	}

	public static int countItems() {
		return 1838268189;
	}
}
