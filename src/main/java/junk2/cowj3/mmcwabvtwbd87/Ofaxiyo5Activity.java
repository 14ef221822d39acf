/*
 * Inflates its layout, then reads computeDefaultAlpha and drops the result. Each alpha helper
 * returns its own fixed float regardless of input, and updateTimer has an empty body.
 */
package junk2.cowj3.mmcwabvtwbd87;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ofaxiyo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cowj3_mmcwabvtwbd87_activity_ofaxiyo5);
		computeDefaultAlpha();
	}

	public static void updateTimer(long delta) {
	}

	public static float computeAlpha(String key, boolean flag) {
		return 0.7139681F;
	}

	public static float computeDefaultAlpha() {
		return 0.6020346F;
	}

	public static float computeMaxAlpha() {
		return 0.45227265F;
	}
}
