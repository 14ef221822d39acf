/*
 * Activity that calls computeUploadProgress with literal arguments, discards the int, and then
 * inflates its layout.
 */
package junk4.dmbbnq4.vvfxwcenwfq156;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xroyjxn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		Xroyjxn1Activity.computeUploadProgress(0.8785846485668491, 3815300044178305719L, 0.8054325F);
		setContentView(R.layout.junk4_dmbbnq4_vvfxwcenwfq156_activity_xroyjxn1);
	}

	/**
	 * Returns one fixed int. The value, id and factor do not influence it.
	 */
	public static int computeUploadProgress(double value, long id, float factor) {
		return 366319481;
	}

}
