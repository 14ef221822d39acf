/*
 * Shows one screen from its layout resource, then calls a helper with an empty body, so the string
 * passed has no effect.
 */
package junk5.xlicg4.mrvcnows69;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qtkkws4Activity extends Activity {

	public static void ignore(String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xlicg4_mrvcnows69_activity_qtkkws4);
		Qtkkws4Activity.ignore("lahtrgfl");
	}

}
