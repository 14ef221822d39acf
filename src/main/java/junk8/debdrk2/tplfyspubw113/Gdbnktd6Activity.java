/*
 * Calls resetForm, whose body is empty, before setting the content view, so creating the activity
 * only inflates its layout.
 */
package junk8.debdrk2.tplfyspubw113;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gdbnktd6Activity extends Activity {

	public static void resetForm() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetForm();
		setContentView(R.layout.junk8_debdrk2_tplfyspubw113_activity_gdbnktd6);
	}

}
