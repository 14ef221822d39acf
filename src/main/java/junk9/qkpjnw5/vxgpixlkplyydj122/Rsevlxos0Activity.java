/*
 * Sets its layout after a suffix call whose string result is dropped. Each helper returns a fixed
 * value for any input.
 */
package junk9.qkpjnw5.vxgpixlkplyydj122;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rsevlxos0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The negative count passes through without effect, because the helper returns a constant
		// string.
		buildSuffix(0.6403176532964554, -1605434964);
		setContentView(R.layout.junk9_qkpjnw5_vxgpixlkplyydj122_activity_rsevlxos0);
	}


	public static boolean isExpired(long value)
	{
		return false;
	}

	public static String buildPath(String text, long value, double weight)
	{
		return "mxolewoged";
	}

	/**
	 * Returns false for any index, including negative or out-of-range ones, so no slot is ever
	 * reported as empty.
	 */
	public static boolean isEmptySlot(int index)
	{
		return false;
	}

	public static double computeMeter(boolean enabled, int first, double value, int second)
	{
		return 0.049397946930448966;
	}

	public static String buildSuffix(double value, int count)
	{
		return "aar";
	}

}
