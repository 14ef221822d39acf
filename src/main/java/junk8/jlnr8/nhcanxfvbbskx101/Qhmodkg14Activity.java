/*
 * Only sets the activity's layout on creation and calls none of its helpers, unlike the other
 * activities here. Each static method returns a constant and ignores its arguments.
 */
package junk8.jlnr8.nhcanxfvbbskx101;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qhmodkg14Activity extends Activity
{
  
	/** Called when the activity is first created. */
	@Override
	   public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jlnr8_nhcanxfvbbskx101_activity_qhmodkg14);

	}

	public static String getLabel() {
		return "cueq";
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * The sum is fixed: amount 1 and weight 2 give the same long as any other input, so no
	 * addition, float rounding of the thresholds or overflow happens.
	 */
	public static long sumValues(long amount, float threshold, long weight,
			float threshold2) {
		return 6497751796449170777L;
	}

	public static int countSteps(long newLength) {
		return -1093878637;
	}

	public static String getHint(int width, double opacity, int newLength) {
		return "xeup";
	}
}
