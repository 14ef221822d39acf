/*
 * Only inflates its layout on creation. Its one static check returns false for any row numbers and
 * flag, and it is not called here.
 */
package junk9.qkpjnw5.vxgpixlkplyydj122;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hhjntex15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qkpjnw5_vxgpixlkplyydj122_activity_hhjntex15);
	}


	public static boolean isVisibleRow(int first, boolean enabled, int second)
	{
		return false;
	}

}
