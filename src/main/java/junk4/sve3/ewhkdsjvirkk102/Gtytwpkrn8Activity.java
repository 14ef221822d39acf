/*
 * Activity that inflates its layout and then calls buildMark with two longs, dropping the fixed
 * string it returns. readDelta and readOffset each return one constant long.
 */
package junk4.sve3.ewhkdsjvirkk102;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gtytwpkrn8Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sve3_ewhkdsjvirkk102_activity_gtytwpkrn8);
		Gtytwpkrn8Activity.buildMark(-5150455595531553131L, 6705246041392786065L);
	}

	public static long readDelta(boolean stamp, boolean limit, boolean publisher) {
		return 2195109517273101941L;
	}

	/**
	 * A null or empty tag still returns the same value.
	 */
	public static long readOffset(String tag) {
		return 7857652317763077597L;
	}

	public static String buildMark(long stamp, long threshold) {
		return "yijpq";
	}
}
