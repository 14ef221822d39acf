/*
 * Sets its layout after an index call whose result is discarded. Each of the five helpers returns
 * a fixed value, whatever its arguments.
 */
package junk9.qkpjnw5.vxgpixlkplyydj122;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qcexvdkdh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The string and double passed here do not affect the returned int.
		computeIndex(0.8185809304759859, "nhsyq");
		setContentView(R.layout.junk9_qkpjnw5_vxgpixlkplyydj122_activity_qcexvdkdh8);
	}


	public static int computeIndex(double value, String text)
	{
		return 366901648;
	}

	public static float computeFade(double value, int count)
	{
		return 0.23250437F;
	}

	/**
	 * Returns true for every long, zero and negative values included.
	 */
	public static boolean isActive(long value)
	{
		return true;
	}

	/**
	 * Null text is accepted, because none of the parameters is read.
	 */
	public static float computeLevel(String text, double weight, int count, float factor)
	{
		return 0.67142975F;
	}

	public static double computePan(float factor, long value, double weight, boolean enabled)
	{
		return 0.7088533762132923;
	}

}
