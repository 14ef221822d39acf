/*
 * Shows one screen from its layout resource after calling a helper that returns the same long for
 * any string, null included.
 */
package junk5.xlicg4.mrvcnows69;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Heqhk12Activity extends Activity {

	public static long fixedLong(String text) {
		return 3886638935785824264L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Heqhk12Activity.fixedLong("mioywphtn");
		setContentView(R.layout.junk5_xlicg4_mrvcnows69_activity_heqhk12);
	}

}
