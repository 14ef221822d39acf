/*
 * Shows its layout on creation, then calls resetState, whose body is empty; the other two helpers
 * return fixed values whatever arguments they get.
 */
package junk3.ft8.sxihomdb111;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cqkkq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ft8_sxihomdb111_activity_cqkkq4);
		resetState();
	}

	public static void resetState() {
	}

	public static String labelFor(double delta, boolean inTx, float holdProb) {
		return "iput";
	}

	public static float labelWeight(double delta) {
		return 0.6196502f;
	}
}
