/*
 * Sets a fixed layout on creation after calling a seed-mixing helper; all three static helpers
 * return fixed long or double constants and keep no state.
 */
package junk1.rceqoq4.olpduqontiqfl169;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lvyavjon1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(1236260459727373487L, false);

		setContentView(R.layout.junk1_rceqoq4_olpduqontiqfl169_activity_lvyavjon1);
	}

	/**
	 * Returns one fixed long whatever seed and flag are passed.
	 */
	public static long mixSeed(long seed, boolean active) {
		return -7648870102680800162L;
	}

	public static long readSeed() {
		return -7186196937451088368L;
	}

	public static double readRate() {
		return .340265702372024d;
	}

}
