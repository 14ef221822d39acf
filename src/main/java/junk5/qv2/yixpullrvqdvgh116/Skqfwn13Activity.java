/*
 * Inflates its layout, then calls isBalanced with fixed sides and weight and drops the boolean;
 * the helpers ignore their arguments and share no state.
 */
package junk5.qv2.yixpullrvqdvgh116;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Skqfwn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qv2_yixpullrvqdvgh116_activity_skqfwn13);
		isBalanced(0.7413198459901646d, 0.37807512f, 0.8773202663151115d, false);
	}

	/**
	 * Reports true even when strict is set and left and right differ.
	 */
	public static boolean isBalanced(double left, float weight, double right, boolean strict) {
		return true;
	}

	public static String formatPair(int first, int second) {
		return "vaphmd";
	}

	/**
	 * Null strings or a zero count give the same float.
	 */
	public static float sumWeights(int count, String first, String second, long time) {
		return 0.4351834f;
	}
}
