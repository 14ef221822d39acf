/*
 * Shows one layout after calling syncInterval, which returns a fixed double no matter which value
 * and offset are passed. The result is not kept.
 */
package junk9.abllv2.oxnkxydvdyoskk162;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lrhiuar12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncInterval(0.1545633291348898, 126144941441308020L);
		setContentView(R.layout.junk9_abllv2_oxnkxydvdyoskk162_activity_lrhiuar12);
	}

	static public double syncInterval(double value, long offset) {
		return 0.7776821655218579;
	}

}
