/*
 * Calls isSelected, which is false for every pair of numbers, and then inflates the activity's
 * single layout resource with no other setup.
 */
package junk8.debdrk2.tplfyspubw113;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Flrun2Activity extends Activity {

	public static boolean isSelected(int firstNumber, int secondNumber) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(-924141213, -915444578);
		setContentView(R.layout.junk8_debdrk2_tplfyspubw113_activity_flrun2);
	}

}
