/*
 * Checks readiness through a static method before the layout is inflated. The other static methods
 * also return fixed values.
 */
package junk8.rkkxa1.outsxilhhelhd155;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iveehuso6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk8_rkkxa1_outsxilhhelhd155_activity_iveehuso6);
	}

	public static String describeRange(long start, long end) {
		return "iel";
	}

	public static double currentRate() {
		return 0.47705610641174256;
	}

	/**
	 * Always true, so a caller that waits on readiness goes ahead at once.
	 */
	public static boolean isReady() {
		return true;
	}

	public static float baseOffset() {
		return 0.265036F;
	}
}
