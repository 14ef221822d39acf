/*
 * Activity that inflates its layout first and then calls isAudioMuted, dropping the result.
 */
package junk4.dmbbnq4.vvfxwcenwfq156;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uhgklmd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk4_dmbbnq4_vvfxwcenwfq156_activity_uhgklmd6);
		Uhgklmd6Activity.isAudioMuted("bys", -2062588803, false, "mngkidyhib");
	}

	/**
	 * Returns one fixed float. None of the four arguments is read.
	 */
	public static float computeVolume(long first, float factor, double value, long second) {
		return 0.29430443F;
	}

	/**
	 * Returns true for any arguments, null strings included, because none is read.
	 */
	public static boolean isAudioMuted(String first, int count, boolean flag, String second) {
		return true;
	}

}
