/*
 * Shows one screen from its layout resource. The helpers return constants, and onCreate calls the
 * four-argument long helper before setting the layout.
 */
package junk5.xlicg4.mrvcnows69;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tlhfbk14Activity extends Activity {

	public static float fixedFloat() {
		return 0.85345924f;
	}

	/**
	 * None of the four arguments affects the fixed negative result.
	 */
	public static long fixedLong(double doubleValue, float floatValue, long longValue, double otherDoubleValue) {
		return -5245886752033645594L;
	}

	public static String fixedText() {
		return "ykcskfd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tlhfbk14Activity.fixedLong(0.970631261734416, 0.940725f, -1540519564329676928L, 0.6938283423722098);
		setContentView(R.layout.junk5_xlicg4_mrvcnows69_activity_tlhfbk14);
	}

}
