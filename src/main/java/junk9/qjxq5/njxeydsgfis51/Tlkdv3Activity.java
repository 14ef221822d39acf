/*
 * Sets its layout after a volume call whose fixed int result is discarded. The theme and timeout
 * helpers return constants and take no arguments.
 */
package junk9.qjxq5.njxeydsgfis51;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tlkdv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeVolume(0.11494732F, false);
		setContentView(R.layout.junk9_qjxq5_njxeydsgfis51_activity_tlkdv3);
	}


	public static int computeVolume(float factor, boolean enabled)
	{
		return -1333560137;
	}

	public static String defaultTheme()
	{
		return "bwkgsv";
	}

	/**
	 * The returned long is negative.
	 */
	public static long baseTimeout()
	{
		return -3781405705810928981L;
	}

}
