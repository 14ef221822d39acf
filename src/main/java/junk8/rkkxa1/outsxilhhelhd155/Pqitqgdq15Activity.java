/*
 * Reads a duration from a fixed text through a static method before the layout is inflated.
 */
package junk8.rkkxa1.outsxilhhelhd155;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pqitqgdq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDuration("hdudyfxs");

		setContentView(R.layout.junk8_rkkxa1_outsxilhhelhd155_activity_pqitqgdq15);
	}

	/**
	 * Any text gives the same long, even an empty one.
	 */
	public static long readDuration(String text) {
		return 8837906575585422439L;
	}
}
