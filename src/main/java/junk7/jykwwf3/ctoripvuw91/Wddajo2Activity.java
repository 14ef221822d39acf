/*
 * Inflates its fixed layout first, then calls detailTimeout and discards the returned long.
 */
package junk7.jykwwf3.ctoripvuw91;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wddajo2Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_jykwwf3_ctoripvuw91_activity_wddajo2);
		Wddajo2Activity.detailTimeout(0.6106591F, "uqhbrqhfjy", false, -4363932136471468083L);
	}

	public static boolean detailVisible() {
		return true;
	}

	/**
	 * Returns the same negative long for every input; none of the four parameters is read.
	 */
	public static long detailTimeout(float scale, String text, boolean flag, long value) {
		return -3540924453173138429L;
	}

	public static int detailCode(boolean flag, double ratio, String text, int code) {
		return 558956023;
	}
}
