/*
 * Shows one screen from its layout resource after calling a helper that returns one fixed string
 * for any text and long.
 */
package junk5.xlicg4.mrvcnows69;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pmtddyta15Activity extends Activity {

	/**
	 * Null text is accepted and changes nothing.
	 */
	public static String fixedText(String text, long longValue) {
		return "wsm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pmtddyta15Activity.fixedText("uuthywrisv", 7432234767998870900L);
		setContentView(R.layout.junk5_xlicg4_mrvcnows69_activity_pmtddyta15);
	}

}
