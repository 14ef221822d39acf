/*
 * Only inflates its layout on creation. Neither static helper is called here, and each returns a
 * fixed value.
 */
package junk9.qjxq5.njxeydsgfis51;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qvmtj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qjxq5_njxeydsgfis51_activity_qvmtj4);
	}


	/**
	 * Gives the same float for any pair of inputs, for example 0 and 1 or 5 and 5.
	 */
	public static float averageLevel(float first, float second)
	{
		return 0.96655345F;
	}

	public static String formatTitle(String prefix, long value, float factor, String suffix)
	{
		return "iak";
	}

}
