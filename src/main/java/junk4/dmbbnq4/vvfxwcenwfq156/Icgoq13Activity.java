/*
 * Activity that inflates its layout first and only then calls computeOffset, so the call runs
 * after the view exists. The float it returns is discarded.
 */
package junk4.dmbbnq4.vvfxwcenwfq156;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Icgoq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk4_dmbbnq4_vvfxwcenwfq156_activity_icgoq13);
		Icgoq13Activity.computeOffset(0.76920116F, 0.040699124F, -60882337);
	}

	public static float computeOffset(float first, float second, int count) {
		return 0.5273462F;
	}

	/**
	 * Empty body. Because value is not read, a null argument is accepted.
	 */
	public static void applyBorder(String value) {
	}

	public static double computeAspect(String first, String second) {
		return 0.010870356867394682d;
	}

	/**
	 * Returns one fixed long whatever the label and the x, y and z values are.
	 */
	public static long computeStamp(String label, double x, double y, double z) {
		return 2183604460465970148L;
	}

}
