/*
 * Activity that calls readMaxItems, drops its result, and then inflates its layout.
 */
package junk4.csvy2.xtlwvj4;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wxfjts3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wxfjts3Activity.readMaxItems();
		setContentView(R.layout.junk4_csvy2_xtlwvj4_activity_wxfjts3);
	}

	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int readMaxItems() {
		return -1675894232;
	}

	public static long computeInterval(int delta, float total, boolean margin) {
		return -5590839423891445260L;
	}

}
