/*
 * Calls computeShareRatio with three longs and an int, none of which it reads, so it returns the
 * same double every time; then onCreate inflates the activity's layout.
 */
package junk8.debdrk2.tplfyspubw113;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mopmrpapf3Activity extends Activity {

	public static double computeShareRatio(long firstSize, long secondSize, int number, long thirdSize) {
		return 0.7445120461185131;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShareRatio(1958153999807711622L, -5657511156234547375L, 2045982854, 3275393990528004866L);
		setContentView(R.layout.junk8_debdrk2_tplfyspubw113_activity_mopmrpapf3);
	}

}
