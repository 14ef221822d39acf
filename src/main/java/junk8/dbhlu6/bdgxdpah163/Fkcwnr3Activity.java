/*
 * Inflates one layout after calling applyRatio, whose body is empty; computeRatio returns a
 * constant float whatever sizes or value it gets, and nothing links the two.
 */
package junk8.dbhlu6.bdgxdpah163;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fkcwnr3Activity extends Activity {

	public static float computeRatio(long firstSize, long secondSize, double value) {
		return 0.48098248f;
	}

	public static void applyRatio(boolean flag, float ratio) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRatio(false, 0.22092581f);
		setContentView(R.layout.junk8_dbhlu6_bdgxdpah163_activity_fkcwnr3);
	}

}
