/*
 * Shows its own layout on creation, and offers a static timing method whose body is empty, so
 * calling it changes nothing.
 */
package junk8.rfh2.jthfxpauc58;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Adyunkqyr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rfh2_jthfxpauc58_activity_adyunkqyr1);
	}

	public static void recordTiming(long start, long end, double value) {
	}
}
