/*
 * Shows its layout on creation; isReady is called first and always returns true, and the result is
 * discarded.
 */
package junk3.ft8.sxihomdb111;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Efvty13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_ft8_sxihomdb111_activity_efvty13);
	}

	public static boolean isReady() {
		return true;
	}
}
