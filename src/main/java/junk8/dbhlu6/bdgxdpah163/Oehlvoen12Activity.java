/*
 * Inflates its layout first and then calls computeStatus; both helpers return constants and ignore
 * their arguments, so reversing that order would not change what the screen shows.
 */
package junk8.dbhlu6.bdgxdpah163;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oehlvoen12Activity extends Activity {

	public static float computeStatus(boolean firstFlag, String text, boolean secondFlag) {
		return 0.34336656f;
	}

	public static long computeDate(float ratio, double value, int number) {
		return -5398888998183727316L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dbhlu6_bdgxdpah163_activity_oehlvoen12);
		computeStatus(false, "ndkpaq", true);
	}

}
