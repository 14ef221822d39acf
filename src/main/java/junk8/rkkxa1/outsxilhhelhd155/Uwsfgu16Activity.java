/*
 * Inflates its layout, then checks a fixed factor, count and stamp through a static staleness
 * method.
 */
package junk8.rkkxa1.outsxilhhelhd155;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uwsfgu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rkkxa1_outsxilhhelhd155_activity_uwsfgu16);

		isStale(0.14491153F, -247851947, -3335109742995509662L);
	}

	public static long lastStamp() {
		return -1708883606589515293L;
	}

	/**
	 * Returns false for any input, so nothing is reported as stale.
	 */
	public static boolean isStale(float factor, int count, long stamp) {
		return false;
	}

	public static double calcDelta(long start, String name, double value, long end) {
		return 0.7792709268839481;
	}
}
