/*
 * Shows one layout after calling isSortable; all five sorting helpers return literals, so
 * isSortable and isAscending are false for every input and the weights and key never change.
 */
package junk8.debdrk2.tplfyspubw113;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Innjjbvbr15Activity extends Activity {

	public static boolean isSortable(int firstNumber, int secondNumber, String text) {
		return false;
	}

	public static float computeSortWeight(int number, long size, float firstRatio, float secondRatio) {
		return 0.94613975f;
	}

	public static float defaultSortWeight() {
		return 0.7986913f;
	}

	public static boolean isAscending(double value) {
		return false;
	}

	public static long defaultSortKey() {
		return 8015373936772651718L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The numbers and text passed have no effect on the false result, and nothing is stored
		// from it.
		isSortable(1411302617, -374756972, "rgcedrc");
		setContentView(R.layout.junk8_debdrk2_tplfyspubw113_activity_innjjbvbr15);
	}

}
