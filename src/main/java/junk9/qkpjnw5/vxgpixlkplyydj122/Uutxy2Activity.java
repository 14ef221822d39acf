/*
 * Sets its layout after a heat call whose long result is discarded. Both helpers return fixed
 * longs, whatever their inputs.
 */
package junk9.qkpjnw5.vxgpixlkplyydj122;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uutxy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeHeat(0.7259103F, 0.1413337720895309, 0.8642564773264326);
		setContentView(R.layout.junk9_qkpjnw5_vxgpixlkplyydj122_activity_uutxy2);
	}


	public static long computeHeat(float factor, double first, double second)
	{
		return -8179616423945643368L;
	}

	/**
	 * Returns the same negative long for any two floats, so equal inputs do not yield either
	 * input.
	 */
	public static long computeMidpoint(float first, float second)
	{
		return -3066059919414359930L;
	}

}
