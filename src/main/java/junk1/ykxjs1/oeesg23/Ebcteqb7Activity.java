package junk1.ykxjs1.oeesg23;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ebcteqb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.5291618276485491);
		setContentView(R.layout.junk1_ykxjs1_oeesg23_activity_ebcteqb7);
	}

	/**
	 * Ignores factor and always returns the same float, with no side effects.
	 */
	public static float scaleValue(double factor) {
		return 0.66266984F;
	}

}
