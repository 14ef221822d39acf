/*
 * Sets its layout after one blend call. The blend returns the same double for any seeds and
 * factors, and the caller drops that result.
 */
package junk9.qjxq5.njxeydsgfis51;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pvtxo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The arguments have no effect on the returned value, so changing them leaves the screen
		// unchanged.
		computeBlend(1820904435580559875L, 0.021151483F, 0.66251117F, 3227621808818755373L);
		setContentView(R.layout.junk9_qjxq5_njxeydsgfis51_activity_pvtxo5);
	}


	public static double computeBlend(long firstSeed, float firstFactor, float secondFactor, long secondSeed)
	{
		return 0.47305719192280593;
	}

}
