/*
 * Shows one screen from its layout resource. onCreate calls the four-argument text helper, which
 * returns a fixed string, before setting the layout.
 */
package junk5.xlicg4.mrvcnows69;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hjegqivpb5Activity extends Activity {

	public static String fixedText(double doubleValue, float floatValue, boolean flag, long longValue) {
		return "pjputgdy";
	}

	/**
	 * The body is empty, so none of the four arguments has any effect.
	 */
	public static void ignore(double doubleValue, float floatValue, float otherFloatValue, long longValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hjegqivpb5Activity.fixedText(0.7658485763216759, 0.37078792f, true, 8154248694914401773L);
		setContentView(R.layout.junk5_xlicg4_mrvcnows69_activity_hjegqivpb5);
	}

}
