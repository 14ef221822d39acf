/*
 * Sets its layout after a weight call whose result is discarded. Each helper either returns a
 * fixed int or has an empty body.
 */
package junk9.qjxq5.njxeydsgfis51;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Otqcs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeight(0.6003703F);
		setContentView(R.layout.junk9_qjxq5_njxeydsgfis51_activity_otqcs7);
	}


	public static void recordEvent(double value, int count, float factor, String text)
	{
	}

	/**
	 * Returns the same int for every long, so two different values give equal checksums.
	 */
	public static int computeChecksum(long value)
	{
		return 1647722936;
	}

	public static int computeWeight(float factor)
	{
		return 734779177;
	}

}
