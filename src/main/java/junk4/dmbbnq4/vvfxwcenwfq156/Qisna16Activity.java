/*
 * Activity that inflates its layout before calling isMapVisible and ignores the boolean it
 * returns. Its other map helpers also return constants.
 */
package junk4.dmbbnq4.vvfxwcenwfq156;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qisna16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk4_dmbbnq4_vvfxwcenwfq156_activity_qisna16);
		Qisna16Activity.isMapVisible(2366388191165404473L, "glxvrtxeyo", 0.2146002F, 0.4492581251933425d);
	}

	public static boolean isMapVisible(long id, String label, float factor, double value) {
		return false;
	}

	public static long computeZoom(float factor, double value, int count, boolean flag) {
		return -3342170370875686558L;
	}

	/**
	 * Returns one literal. The label, flag and the two ints are neither checked nor formatted into
	 * it.
	 */
	public static String formatCoordinate(String label, boolean flag, int first, int second) {
		return "suiw";
	}

}
