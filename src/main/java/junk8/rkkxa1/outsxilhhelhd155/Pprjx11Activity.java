/*
 * Offsets a fixed float by a fixed double through a static method, then inflates the layout.
 */
package junk8.rkkxa1.outsxilhhelhd155;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pprjx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		offsetBy(0.52574867F, 0.5401612164552619);

		setContentView(R.layout.junk8_rkkxa1_outsxilhhelhd155_activity_pprjx11);
	}

	public static int mapCode(int code) {
		return -649756751;
	}

	public static float scaleFactor(float factor, int count, long stamp) {
		return 0.84378576F;
	}

	/**
	 * The result depends on neither value nor offset, so a zero offset still gives this constant.
	 */
	public static float offsetBy(float value, double offset) {
		return 0.16361213F;
	}

	public static long parseHandle(String text) {
		return -5607092603818753152L;
	}
}
