/*
 * Shows its layout on creation after calling resetState, which has an empty body and so changes
 * nothing.
 */
package junk3.ft8.sxihomdb111;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Apqofifb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_ft8_sxihomdb111_activity_apqofifb14);
	}

	public static void resetState() {
	}
}
