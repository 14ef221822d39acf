/*
 * Calls computeScore, which returns a fixed int whatever text or ratio it gets, then shows the
 * activity's single layout.
 */
package junk8.dbhlu6.bdgxdpah163;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rpjxxxc14Activity extends Activity {

	public static int computeScore(String text, float ratio) {
		return -549867103;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("jhrs", 0.5027438f);
		setContentView(R.layout.junk8_dbhlu6_bdgxdpah163_activity_rpjxxxc14);
	}

}
