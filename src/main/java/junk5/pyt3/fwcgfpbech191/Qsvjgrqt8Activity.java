/*
 * onCreate only inflates its layout; the static helpers return fixed values or do nothing and
 * share no state.
 */
package junk5.pyt3.fwcgfpbech191;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qsvjgrqt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pyt3_fwcgfpbech191_activity_qsvjgrqt8);
	}

	public static long encodeStamp(float value) {
		return 7040364033178015429L;
	}

	/**
	 * The body is empty, so calling it touches no cache.
	 */
	public static void clearCache() {
	}

	public static String titleText() {
		return "hftcxu";
	}
}
