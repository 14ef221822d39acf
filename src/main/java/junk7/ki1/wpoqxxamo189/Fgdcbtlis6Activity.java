/*
 * Displays one fixed layout after calling orderWeight and discarding its float.
 */
package junk7.ki1.wpoqxxamo189;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fgdcbtlis6Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Fgdcbtlis6Activity.orderWeight(false, 1947899937, -4537226797383409419L);
		setContentView(R.layout.junk7_ki1_wpoqxxamo189_activity_fgdcbtlis6);
	}

	/**
	 * Returns false for every ratio, including NaN.
	 */
	public static boolean orderReady(double ratio) {
		return false;
	}

	public static float orderWeight(boolean flag, int code, long value) {
		return 0.20498872F;
	}

	/**
	 * Returns one fixed id for every value, so distinct inputs never yield distinct ids.
	 */
	public static long orderId(long value) {
		return 5976921003168244822L;
	}
}
