/*
 * Inflates its layout on creation, first calling a static helper whose fixed int result is
 * discarded.
 */
package junk9.qjxq5.njxeydsgfis51;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Essllbcbg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but it returns a constant and changes no state, so
		// reordering the two calls does not alter the screen.
		computeIndexCode(true, 0.1388483F, "wwlmpnwk", 1835523532651014299L);
		setContentView(R.layout.junk9_qjxq5_njxeydsgfis51_activity_essllbcbg1);
	}


	public static int computeIndexCode(boolean enabled, float factor, String text, long seed)
	{
		return -460719658;
	}

}
