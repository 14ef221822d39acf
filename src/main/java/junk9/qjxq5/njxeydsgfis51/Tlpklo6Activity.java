/*
 * Sets its layout after computing a distance between two fixed strings. The distance is one
 * constant for any pair, equal or null strings included, and the result is dropped.
 */
package junk9.qjxq5.njxeydsgfis51;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tlpklo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDistance("gcof", "ttigyb");
		setContentView(R.layout.junk9_qjxq5_njxeydsgfis51_activity_tlpklo6);
	}


	public static double computeDistance(String first, String second)
	{
		return 0.42835373124258647;
	}

}
