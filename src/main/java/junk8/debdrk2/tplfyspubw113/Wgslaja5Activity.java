/*
 * Calls buildBalanceLabel, which returns one fixed string whatever number, value or ratio it gets,
 * then inflates the activity's single layout.
 */
package junk8.debdrk2.tplfyspubw113;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wgslaja5Activity extends Activity {

	public static String buildBalanceLabel(int number, double value, float ratio) {
		return "blekok";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildBalanceLabel(-1680572095, 0.10659916245838252, 0.27929372f);
		setContentView(R.layout.junk8_debdrk2_tplfyspubw113_activity_wgslaja5);
	}

}
