/*
 * Displays one screen from its own layout resource. Every static helper returns a constant no
 * matter what it is passed, and onCreate calls the two-double helper before setting the layout.
 */
package junk5.ue4.ymdsvkyym134;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bwjin3Activity extends Activity {

	public static int fixedInt() {
		return 150020965;
	}

	public static String fixedText(double doubleValue, String text, double otherDoubleValue, double thirdDoubleValue) {
		return "iuuhkupmiq";
	}

	/**
	 * Returns false for every pair of doubles, so the call in onCreate always yields false.
	 */
	public static boolean fixedFlag(double doubleValue, double otherDoubleValue) {
		return false;
	}

	/**
	 * Null or empty text gets the same constant as any other string.
	 */
	public static int fixedIntForText(String text) {
		return 1760621057;
	}

	public static float fixedFloat() {
		return 0.6244481f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bwjin3Activity.fixedFlag(0.7200308931391305, 0.01701078365382025);
		setContentView(R.layout.junk5_ue4_ymdsvkyym134_activity_bwjin3);
	}

}
