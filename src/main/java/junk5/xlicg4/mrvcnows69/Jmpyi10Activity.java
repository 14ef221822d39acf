/*
 * Shows one screen from its layout resource, then calls a helper that returns one fixed int for
 * any double, int and float.
 */
package junk5.xlicg4.mrvcnows69;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jmpyi10Activity extends Activity {

	public static int fixedInt(double doubleValue, int number, float floatValue) {
		return -1825701724;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup comes first, and Android throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xlicg4_mrvcnows69_activity_jmpyi10);
		Jmpyi10Activity.fixedInt(0.17835759484149916, -642448680, 0.981012f);
	}

}
