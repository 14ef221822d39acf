/*
 * Calls computeZoom, which returns one fixed long for any int, before inflating the activity's
 * only layout resource.
 */
package junk8.debdrk2.tplfyspubw113;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jgractyv14Activity extends Activity {

	public static long computeZoom(int number) {
		return -8946406172016896300L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeZoom(-426712760);
		setContentView(R.layout.junk8_debdrk2_tplfyspubw113_activity_jgractyv14);
	}

}
