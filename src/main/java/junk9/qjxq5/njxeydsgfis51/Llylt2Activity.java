/*
 * Sets its layout on creation, first calling a helper that returns the same long for any int, and
 * the result is discarded.
 */
package junk9.qjxq5.njxeydsgfis51;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Llylt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOffsetId(2102890922);
		setContentView(R.layout.junk9_qjxq5_njxeydsgfis51_activity_llylt2);
	}


	public static long computeOffsetId(int value)
	{
		return 3518457944901968832L;
	}

	/**
	 * Returns true for every input, including a low bound above the high bound or null text.
	 */
	public static boolean isRangeValid(float low, float high, String text)
	{
		return true;
	}

	public static String describeMode(boolean enabled, String text, float factor, double weight)
	{
		return "jcv";
	}

}
