/*
 * Sets its layout after a delay call whose result is discarded. Both helpers return fixed values
 * no matter which arguments they receive.
 */
package junk9.qkpjnw5.vxgpixlkplyydj122;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gcpyad14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDelay(5915594776268714539L);
		setContentView(R.layout.junk9_qkpjnw5_vxgpixlkplyydj122_activity_gcpyad14);
	}


	/**
	 * Not called from onCreate, and the flag, count and both doubles do not change the double it
	 * returns.
	 */
	public static double computeGain(boolean enabled, int count, double first, double second)
	{
		return 0.9538911672997017;
	}

	public static long computeDelay(long value)
	{
		return 1197550905245466286L;
	}

}
