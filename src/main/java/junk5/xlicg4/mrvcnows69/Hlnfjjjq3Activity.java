/*
 * Shows one screen from its layout resource after calling a helper that returns one fixed float
 * whatever int, double and flag it receives.
 */
package junk5.xlicg4.mrvcnows69;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hlnfjjjq3Activity extends Activity {

	public static float fixedFloat(int number, double doubleValue, boolean flag) {
		return 0.49441713f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hlnfjjjq3Activity.fixedFloat(-1072610277, 0.1960436920090045, false);
		setContentView(R.layout.junk5_xlicg4_mrvcnows69_activity_hlnfjjjq3);
	}

}
