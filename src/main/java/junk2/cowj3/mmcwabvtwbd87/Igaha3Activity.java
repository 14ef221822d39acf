/*
 * Reads a constant id through readIdValue, discards it, and then inflates the screen's layout; no
 * state is shared.
 */
package junk2.cowj3.mmcwabvtwbd87;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Igaha3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIdValue();
		setContentView(R.layout.junk2_cowj3_mmcwabvtwbd87_activity_igaha3);
	}

	public static long readIdValue() {
		return 2252053114225647546L;
	}
}
