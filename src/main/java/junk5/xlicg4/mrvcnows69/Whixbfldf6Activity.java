/*
 * Shows one screen from its layout resource, then calls a helper that returns one fixed float for
 * any double.
 */
package junk5.xlicg4.mrvcnows69;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Whixbfldf6Activity extends Activity {

	public static float fixedFloat(double doubleValue) {
		return 0.01857382f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override never calls the superclass method.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xlicg4_mrvcnows69_activity_whixbfldf6);
		Whixbfldf6Activity.fixedFloat(0.9779687103465516);
	}

}
