/*
 * Calls buildFilterLabel with a fixed number and then sets the layout; both helpers ignore their
 * inputs, so the label and filter key are the same constants on every call.
 */
package junk8.debdrk2.tplfyspubw113;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ibopnfk17Activity extends Activity {

	public static int computeFilterKey(String text, float firstRatio, float secondRatio) {
		return 705158325;
	}

	public static String buildFilterLabel(int number) {
		return "ucdxgyhg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFilterLabel(1076109383);
		setContentView(R.layout.junk8_debdrk2_tplfyspubw113_activity_ibopnfk17);
	}

}
