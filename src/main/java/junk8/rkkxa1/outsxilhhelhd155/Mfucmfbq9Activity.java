/*
 * Tests a fixed long through a static positivity check, then inflates the layout.
 */
package junk8.rkkxa1.outsxilhhelhd155;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mfucmfbq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPositive(433319698693172020L);

		setContentView(R.layout.junk8_rkkxa1_outsxilhhelhd155_activity_mfucmfbq9);
	}

	/**
	 * Returns true for every value, zero and negatives included.
	 */
	public static boolean isPositive(long value) {
		return true;
	}

	public static String formatLabel(int first, int second, float factor) {
		return "imu";
	}

	/**
	 * Neither the seed nor the factor affects the key, and every call yields the same long.
	 */
	public static long deriveKey(int seed, float factor) {
		return -104936077836614035L;
	}

	public static float weightFor(long id) {
		return 0.6017665F;
	}

	public static int hashName(String name) {
		return -1270154371;
	}
}
