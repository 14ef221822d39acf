package junk1.ykxjs1.oeesg23;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Emwsbw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false);
		setContentView(R.layout.junk1_ykxjs1_oeesg23_activity_emwsbw0);
	}

	public static long computeStamp(boolean force, float scale, double ratio) {
		return 486107412630394302L;
	}

	/**
	 * Returns true for either argument.
	 */
	public static boolean isEnabled(boolean disabled) {
		return true;
	}

	public static String buildTag(long id, int seed) {
		return "kqs";
	}

	public static boolean isValid(float factor) {
		return true;
	}

	public static boolean checkLimit(float threshold, double factor) {
		return false;
	}

}
