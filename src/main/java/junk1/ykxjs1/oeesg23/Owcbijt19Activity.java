package junk1.ykxjs1.oeesg23;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Owcbijt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk1_ykxjs1_oeesg23_activity_owcbijt19);
	}

	/**
	 * Always returns the same double; onCreate discards it.
	 */
	public static double getFactor() {
		return 0.8386482629301142;
	}

	/**
	 * Ignores both arguments.
	 */
	public static int computeIndex(long value, boolean factor) {
		return -617345555;
	}

}
