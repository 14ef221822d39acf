/*
 * Inflates its layout, then asks a static method for the next index.
 */
package junk8.rkkxa1.outsxilhhelhd155;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sdtgdbv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rkkxa1_outsxilhhelhd155_activity_sdtgdbv17);

		nextIndex();
	}

	/**
	 * Returns one fixed int on every call, and no counter moves between calls.
	 */
	public static int nextIndex() {
		return -189900818;
	}

	public static String labelFor(boolean flag, int index, long stamp) {
		return "jftweapp";
	}
}
