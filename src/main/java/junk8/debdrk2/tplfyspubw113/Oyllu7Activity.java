/*
 * Inflates the layout and then calls defaultFee; applyFee has an empty body and isPaymentValid is
 * false for any texts and ratio, so none of the fee helpers keeps or shares state.
 */
package junk8.debdrk2.tplfyspubw113;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oyllu7Activity extends Activity {

	public static void applyFee(double value, float ratio, int number) {

	}

	public static boolean isPaymentValid(String firstText, String secondText, float ratio) {
		return false;
	}

	public static float defaultFee() {
		return 0.8219835f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_debdrk2_tplfyspubw113_activity_oyllu7);
		defaultFee();
	}

}
