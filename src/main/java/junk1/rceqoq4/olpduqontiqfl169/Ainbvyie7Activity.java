/*
 * Shows one fixed layout when the activity is created, after first calling a static helper that
 * returns the same float constant for any arguments.
 */
package junk1.rceqoq4.olpduqontiqfl169;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ainbvyie7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(4050170381495973179L, false, true, -5264283580558484252L);

		setContentView(R.layout.junk1_rceqoq4_olpduqontiqfl169_activity_ainbvyie7);
	}

	public static float computeRatio(long seed, boolean active, boolean strict, long salt) {
		return .9116211f;
	}

}
