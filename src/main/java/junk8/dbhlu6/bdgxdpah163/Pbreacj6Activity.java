/*
 * Inflates one layout after calling computeRate, which returns the same double for every text,
 * size and number and so leaves the activity unaffected.
 */
package junk8.dbhlu6.bdgxdpah163;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pbreacj6Activity extends Activity {

	public static double computeRate(String text, long size, int number) {
		return 0.5212374971983955;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("hdu", -3511045000028576986L, 419523498);
		setContentView(R.layout.junk8_dbhlu6_bdgxdpah163_activity_pbreacj6);
	}

}
