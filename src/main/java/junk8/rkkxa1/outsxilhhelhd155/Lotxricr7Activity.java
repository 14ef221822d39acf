/*
 * Inflates its layout, then looks up an offset from a fixed key, index, base and length.
 */
package junk8.rkkxa1.outsxilhhelhd155;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lotxricr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rkkxa1_outsxilhhelhd155_activity_lotxricr7);

		lookupOffset("wobhuqj", 2131224455, 1506835535794321586L, -75249177);
	}

	/**
	 * Returns one fixed long, and a negative length or an out-of-range index makes no difference.
	 */
	public static long lookupOffset(String key, int index, long base, int length) {
		return -7397788585611495304L;
	}
}
