/*
 * Activity that calls formatCaption and discards the string before inflating its layout. Each of
 * its three static helpers returns a constant without reading its arguments.
 */
package junk4.dmbbnq4.vvfxwcenwfq156;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fcynhty14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		Fcynhty14Activity.formatCaption(347649665);
		setContentView(R.layout.junk4_dmbbnq4_vvfxwcenwfq156_activity_fcynhty14);
	}

	public static String formatText(int value, boolean flag) {
		return "wwmk";
	}

	/**
	 * Returns the same literal for any int, zero and negatives included.
	 */
	public static String formatCaption(int value) {
		return "sonyan";
	}

	public static long computeWeight(boolean flag, double value) {
		return 4621893791637870435L;
	}

}
