/*
 * Screen that calls code with a fraction and a flag, discarding the fixed int it returns, then
 * inflates its layout. isSupported and hash also return constants whatever they receive.
 */
package junk2.xvrcf8.fxmnholjnwbek49;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Krsiryyfu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		code(0.9025357f, true);
		setContentView(R.layout.junk2_xvrcf8_fxmnholjnwbek49_activity_krsiryyfu2);

	}

	public static boolean isSupported(int value) {
		return true;
	}

	public static int code(float fraction, boolean flag) {
		return -2079601236;
	}

	public static int hash(String text) {
		return 25674721;
	}
}
