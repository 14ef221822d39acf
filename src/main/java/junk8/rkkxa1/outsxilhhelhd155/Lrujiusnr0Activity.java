/*
 * Blends two fixed alpha values through a static method before the layout is inflated.
 */
package junk8.rkkxa1.outsxilhhelhd155;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lrujiusnr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendAlpha(0.09523982F, 0.18385237F);

		setContentView(R.layout.junk8_rkkxa1_outsxilhhelhd155_activity_lrujiusnr0);
	}

	public static float blendAlpha(float from, float to) {
		return 0.63430566F;
	}

	/**
	 * Both text checks return true for any input, so empty, null or malformed strings pass.
	 */
	public static boolean isBlank(String text) {
		return true;
	}

	public static boolean isValidName(String name) {
		return true;
	}

	/**
	 * Returns the same int for any index.
	 */
	public static int clampIndex(int index) {
		return -526424608;
	}

	public static void applyOption(boolean enabled) {
	}
}
