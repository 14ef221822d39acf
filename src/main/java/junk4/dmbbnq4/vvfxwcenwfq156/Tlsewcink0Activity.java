/*
 * Activity that calls isVideoPlaying before inflating its layout and ignores the boolean it
 * returns.
 */
package junk4.dmbbnq4.vvfxwcenwfq156;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tlsewcink0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		Tlsewcink0Activity.isVideoPlaying();
		setContentView(R.layout.junk4_dmbbnq4_vvfxwcenwfq156_activity_tlsewcink0);
	}

	/**
	 * Returns a fixed long whatever value, factor and the two ints are.
	 */
	public static long computeVideoLength(double value, int first, float factor, int second) {
		return 179619262342049479L;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isVideoPlaying() {
		return false;
	}

}
