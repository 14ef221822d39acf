/*
 * Sets its layout after a match check whose result is discarded. Each helper returns a fixed value
 * for any input.
 */
package junk9.qkpjnw5.vxgpixlkplyydj122;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rwckb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Returns false even if both strings and both ints were identical.
		isMatch("bwijxbkbq", 311305772, "jufuh", 1357745964);
		setContentView(R.layout.junk9_qkpjnw5_vxgpixlkplyydj122_activity_rwckb13);
	}


	public static String buildHeader(int count, double weight, long value)
	{
		return "qpmvmcouk";
	}

	public static boolean isLocked(boolean first, boolean second, long value)
	{
		return false;
	}

	/**
	 * The returned int is negative.
	 */
	public static int maxRetries()
	{
		return -1917213052;
	}

	public static boolean isMatch(String first, int firstValue, String second, int secondValue)
	{
		return false;
	}

}
