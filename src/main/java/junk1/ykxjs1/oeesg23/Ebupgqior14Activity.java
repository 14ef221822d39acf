package junk1.ykxjs1.oeesg23;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ebupgqior14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.64004778044348, -3109741666275945191L, false, "ptq");
		setContentView(R.layout.junk1_ykxjs1_oeesg23_activity_ebupgqior14);
	}

	/**
	 * Always returns the same non-null string; no argument is read, so a null suffix is accepted.
	 */
	public static String buildLabel(double scale, long repeat, boolean enabled,
			String suffix) {
		return "ldgecofvsb";
	}

	/**
	 * Ignores its arguments.
	 */
	public static float computeWeight(int level, String prefix, float count) {
		return 0.45538968F;
	}

}
