/*
 * Calls readOption and discards its value before inflating the layout. readOption and formatOption
 * both return fixed results and read none of their arguments.
 */
package junk9.qlcey0.lgxhixjowku103;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dnsuie10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOption(-161904468, "ailbrw");
		setContentView(R.layout.junk9_qlcey0_lgxhixjowku103_activity_dnsuie10);
	}

	public static double readOption(int number, String text) {
		return 4.028364853406491E-1d;
	}

	public static String formatOption(float factor, double ratio, String text) {
		return "jvfeu";
	}
}
