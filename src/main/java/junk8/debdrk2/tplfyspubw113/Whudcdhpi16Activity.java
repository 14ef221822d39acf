/*
 * Inflates the layout and then calls resetStatement, whose body is empty; computeStatementRatio
 * returns a fixed double for any flag, ratio and number.
 */
package junk8.debdrk2.tplfyspubw113;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Whudcdhpi16Activity extends Activity {

	public static double computeStatementRatio(boolean flag, float ratio, int number) {
		return 0.6625180171505639;
	}

	public static void resetStatement() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_debdrk2_tplfyspubw113_activity_whudcdhpi16);
		resetStatement();
	}

}
