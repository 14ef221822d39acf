/*
 * Shows its layout on creation after calling isGateOpen, which returns false for either flag
 * value, and discards that result.
 */
package junk3.gykkue9.rhufmx167;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yuorbaf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isGateOpen(false);
		setContentView(R.layout.junk3_gykkue9_rhufmx167_activity_yuorbaf5);
	}

	public static boolean isGateOpen(boolean flag) {
		return false;
	}
}
