/*
 * Sets a fixed layout on creation; its one static helper returns a constant float, and onCreate
 * does not call it.
 */
package junk1.rceqoq4.olpduqontiqfl169;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iqcofad8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rceqoq4_olpduqontiqfl169_activity_iqcofad8);
	}

	public static float readScale() {
		return .77609307f;
	}

}
