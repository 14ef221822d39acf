/*
 * Sets its layout after calling a check that returns true for every argument. The scaling helper
 * returns one constant, and the reset helper has an empty body.
 */
package junk9.qjxq5.njxeydsgfis51;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mkgxwlbry8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The boolean is not stored, so the layout is set the same way whatever the check yields.
		isEnabledFor(true, 0.09243518F);
		setContentView(R.layout.junk9_qjxq5_njxeydsgfis51_activity_mkgxwlbry8);
	}


	public static boolean isEnabledFor(boolean enabled, float factor)
	{
		return true;
	}

	public static double scaleValue(double value)
	{
		return 0.7888622518529937;
	}

	public static void resetCounters()
	{
	}

}
