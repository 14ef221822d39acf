/*
 * Sets its layout after calling a preset helper with fixed arguments. That helper has an empty
 * body, so the call changes no state.
 */
package junk9.qkpjnw5.vxgpixlkplyydj122;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hpxbkhe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyPreset("fbivdhcma", 0.7233729270920155, true, 0.7060845F);
		setContentView(R.layout.junk9_qkpjnw5_vxgpixlkplyydj122_activity_hpxbkhe4);
	}


	public static void applyPreset(String name, double value, boolean enabled, float factor)
	{
	}

}
