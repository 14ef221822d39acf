/*
 * Sets its layout after a playability check whose result is discarded. The mix helper also returns
 * a fixed float and is not called here.
 */
package junk9.qkpjnw5.vxgpixlkplyydj122;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ilkxrcv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isPlayable(2072725683021035464L, "eslol", -1223507450394452207L, 1040380406248669515L);
		setContentView(R.layout.junk9_qkpjnw5_vxgpixlkplyydj122_activity_ilkxrcv5);
	}


	/**
	 * Returns true for every combination of longs and text, null text included.
	 */
	public static boolean isPlayable(long first, String text, long second, long third)
	{
		return true;
	}

	public static float computeMix(String text, long value, int count, boolean enabled)
	{
		return 0.83070445F;
	}

}
