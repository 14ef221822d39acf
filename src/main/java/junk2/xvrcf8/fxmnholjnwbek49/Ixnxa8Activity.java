/*
 * Screen that calls show with a fixed string before inflating its layout. Both show and pause have
 * empty bodies and keep no state.
 */
package junk2.xvrcf8.fxmnholjnwbek49;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ixnxa8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		show("yjsn");
		setContentView(R.layout.junk2_xvrcf8_fxmnholjnwbek49_activity_ixnxa8);

	}

	public static void pause(int duration) {
	}

	public static void show(String text) {
	}
}
