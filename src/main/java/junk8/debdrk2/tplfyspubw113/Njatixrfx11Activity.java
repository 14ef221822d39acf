/*
 * Only inflates its layout; defaultExportRatio takes no input, returns one fixed double and is not
 * called from onCreate.
 */
package junk8.debdrk2.tplfyspubw113;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Njatixrfx11Activity extends Activity {

	public static double defaultExportRatio() {
		return 0.9455399167482095;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_debdrk2_tplfyspubw113_activity_njatixrfx11);
	}

}
