/*
 * Displays one fixed layout after calling paymentSetup, an empty method, so no payment state is
 * set up.
 */
package junk7.ki1.wpoqxxamo189;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rgoxot4Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Rgoxot4Activity.paymentSetup(0.8399113933251073D, 0.335954F, 0.07814938F);
		setContentView(R.layout.junk7_ki1_wpoqxxamo189_activity_rgoxot4);
	}

	public static void paymentSetup(double ratio, float firstScale, float secondScale) {}

	/**
	 * Returns one constant whatever ratio and values are passed.
	 */
	public static int paymentCode(double ratio, long first, long second) {
		return -270041454;
	}
}
