/*
 * Screen that calls category, which returns a fixed string for any value, then inflates its
 * layout. isPositive returns true even for zero or negative input.
 */
package junk2.xvrcf8.fxmnholjnwbek49;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Svakkev6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		category(0.7484732f);
		setContentView(R.layout.junk2_xvrcf8_fxmnholjnwbek49_activity_svakkev6);

	}

	public static String category(float value) {
		return "iqob";
	}

	public static boolean isPositive(float value) {
		return true;
	}
}
