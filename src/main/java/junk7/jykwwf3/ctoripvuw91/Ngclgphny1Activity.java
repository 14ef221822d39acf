/*
 * Displays one fixed layout, then calls applyCode and discards its result; both static helpers
 * return constants that do not depend on any input.
 */
package junk7.jykwwf3.ctoripvuw91;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ngclgphny1Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_jykwwf3_ctoripvuw91_activity_ngclgphny1);
		Ngclgphny1Activity.applyCode(-2116982585);
	}

	public static int defaultCode() {
		return -1841751363;
	}

	public static int applyCode(int i) {
		return -965435380;
	}
}
