/*
 * Calls buildHelpText, which returns one fixed string whether the flag is true or false, then sets
 * the activity's layout.
 */
package junk8.dbhlu6.bdgxdpah163;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vjjnxl13Activity extends Activity {

	public static String buildHelpText(boolean flag) {
		return "raxdbtomhe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHelpText(true);
		setContentView(R.layout.junk8_dbhlu6_bdgxdpah163_activity_vjjnxl13);
	}

}
