/*
 * Computes a factor through a static method, then inflates the layout.
 */
package junk8.rkkxa1.outsxilhhelhd155;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yycscuwb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateFactor();

		setContentView(R.layout.junk8_rkkxa1_outsxilhhelhd155_activity_yycscuwb10);
	}

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float estimateFactor() {
		return 0.018239915F;
	}
}
