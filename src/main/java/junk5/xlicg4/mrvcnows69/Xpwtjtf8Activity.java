/*
 * Shows one screen from its layout resource after calling a no-argument helper that returns a
 * fixed int.
 */
package junk5.xlicg4.mrvcnows69;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xpwtjtf8Activity extends Activity {

	public static int fixedInt() {
		return 495021502;
	}

	/**
	 * Returns one fixed double on every call.
	 */
	public static double fixedDouble() {
		return 0.07758699783162615;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xpwtjtf8Activity.fixedInt();
		setContentView(R.layout.junk5_xlicg4_mrvcnows69_activity_xpwtjtf8);
	}

}
