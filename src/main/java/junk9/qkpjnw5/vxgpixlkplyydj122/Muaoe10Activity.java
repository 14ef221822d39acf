/*
 * Sets its layout after reading a default volume that is a fixed double. The other helpers return
 * constants or do nothing.
 */
package junk9.qkpjnw5.vxgpixlkplyydj122;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Muaoe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		defaultVolume();
		setContentView(R.layout.junk9_qkpjnw5_vxgpixlkplyydj122_activity_muaoe10);
	}


	public static double defaultVolume()
	{
		return 0.8998395552015315;
	}

	/**
	 * Returns true for all eight combinations of the three flags and for any long.
	 */
	public static boolean isReady(boolean first, boolean second, boolean third, long value)
	{
		return true;
	}

	public static long computeSpeed(boolean enabled, double value)
	{
		return 4700964039486820300L;
	}

	/**
	 * The body is empty, so no timer state is touched.
	 */
	public static void resetTimer(float factor)
	{
	}

}
