/*
 * Inflates one layout in onCreate after calling a stamp helper; every static method here ignores
 * its inputs and returns a fixed long or false, so they share no state and can be called in any
 * order.
 */
package junk8.dbhlu6.bdgxdpah163;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dooilx4Activity extends Activity {

	public static long computeStampA(double value) {
		return 6254225775809330637L;
	}

	public static long computeStampB(int number, double value, boolean flag) {
		return 6293082675655953527L;
	}

	public static long loadDefaultStamp() {
		return 509315039097056425L;
	}

	public static boolean isSynced() {
		return false;
	}

	public static long computeStampC(double value) {
		return 6558179705216487965L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects, so calling it before setContentView changes nothing on screen.
		loadDefaultStamp();
		setContentView(R.layout.junk8_dbhlu6_bdgxdpah163_activity_dooilx4);
	}

}
