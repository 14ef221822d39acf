package junk1.ykxjs1.oeesg23;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Taapbaytr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ykxjs1_oeesg23_activity_taapbaytr5);
		computeHash(5703808892834815175L);
	}

	/**
	 * Empty body.
	 */
	public static void recordTime(long duration) {

	}

	public static double computeDistance(String value, long iterations,
			float threshold) {
		return 0.8385480368147987;
	}

	/**
	 * Always returns the same int for any id, so running it after setContentView leaves the layout
	 * untouched.
	 */
	public static int computeHash(long id) {
		return 631674928;
	}

}
