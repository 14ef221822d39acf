/*
 * Calls defaultRate and then sets the content view; both rate helpers return fixed doubles
 * whatever they receive, and isTransferOpen is true on every call.
 */
package junk8.debdrk2.tplfyspubw113;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uyyoy9Activity extends Activity {

	public static double defaultRate() {
		return 0.08705565446968333;
	}

	public static double computeRate(int number, String text, double value) {
		return 0.8957211441383789;
	}

	public static boolean isTransferOpen() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRate();
		setContentView(R.layout.junk8_debdrk2_tplfyspubw113_activity_uyyoy9);
	}

}
