/*
 * Shows one layout after calling pickTheme. The five static helpers return fixed values, none
 * reads its arguments, and no helper feeds another, so themeIndex and pickTheme share no mapping.
 */
package junk9.abllv2.oxnkxydvdyoskk162;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Einoxpelp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTheme("wcnxyhw", 0.9370284F);
		setContentView(R.layout.junk9_abllv2_oxnkxydvdyoskk162_activity_einoxpelp0);
	}

	static public float gainLevel(int level) {
		return 0.6830493F;
	}

	/**
	 * Returns the same int for any float passed as resourceId.
	 */
	static public int themeIndex(float resourceId) {
		return -1656551304;
	}

	static public String pickTheme(String logiclocale, float resourceId) {
		return "uhddqcn";
	}

	static public String labelForTheme(String id, double scope, long amount, String translation) {
		return "eeskqsie";
	}

	/**
	 * Fixed double; themeId, scope and amount are not used to compute it.
	 */
	static public double contrastRatio(int themeId, String scope, double amount) {
		return 0.45208748511876107;
	}

}
