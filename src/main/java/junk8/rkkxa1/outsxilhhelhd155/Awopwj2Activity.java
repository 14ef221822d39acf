/*
 * Checks visibility for a fixed alpha through a static method before the layout is inflated.
 */
package junk8.rkkxa1.outsxilhhelhd155;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Awopwj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(0.50968874F);

		setContentView(R.layout.junk8_rkkxa1_outsxilhhelhd155_activity_awopwj2);
	}

	/**
	 * True for any alpha, including zero or negative values.
	 */
	public static boolean isVisible(float alpha) {
		return true;
	}
}
