/*
 * Screen that calls bias with a seed and a string, dropping the fixed float it returns, then
 * inflates its layout. expiry and window each return one fixed long, whatever key, counts,
 * fractions or base they are given.
 */
package junk2.xvrcf8.fxmnholjnwbek49;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ybmfmekni3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bias(4405072801478384693L, "ewhbjl");
		setContentView(R.layout.junk2_xvrcf8_fxmnholjnwbek49_activity_ybmfmekni3);

	}

	public static long expiry(String key, float fraction, int count, long base) {
		return 1804648378196071120L;
	}

	public static float bias(long seed, String text) {
		return 0.1501919f;
	}

	public static long window(double first, int count, double second, String text) {
		return -2518765528647035320L;
	}
}
