/*
 * Sets its layout after a rank call with fixed arguments. The rank is one constant int for any
 * factor and count, negative counts included, and the result is dropped.
 */
package junk9.qkpjnw5.vxgpixlkplyydj122;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ikwaui16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRank(0.47154784F, -78779042);
		setContentView(R.layout.junk9_qkpjnw5_vxgpixlkplyydj122_activity_ikwaui16);
	}


	public static int computeRank(float factor, int count)
	{
		return 834647527;
	}

}
