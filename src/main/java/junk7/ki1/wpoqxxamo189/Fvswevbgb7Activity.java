/*
 * Displays one fixed layout after calling galleryIndex and discarding its int; every gallery
 * helper returns a constant and reads none of its arguments.
 */
package junk7.ki1.wpoqxxamo189;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fvswevbgb7Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Fvswevbgb7Activity.galleryIndex(0.28901708F, 285146552);
		setContentView(R.layout.junk7_ki1_wpoqxxamo189_activity_fvswevbgb7);
	}

	public static int galleryCount() {
		return -630212033;
	}

	public static float galleryScale() {
		return 0.5666391F;
	}

	public static double galleryOffset(boolean firstFlag, long first, boolean secondFlag, long second) {
		return 0.5272026674570061D;
	}

	/**
	 * Returns the same index whatever scale and code are, so the call in onCreate has no effect.
	 */
	public static int galleryIndex(float scale, int code) {
		return 701568076;
	}

	public static double galleryRatio(double ratio, String text) {
		return 0.11521518153641963D;
	}
}
