/*
 * Only inflates its layout on creation. Neither static helper is called there.
 */
package junk9.qkpjnw5.vxgpixlkplyydj122;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hhiuu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qkpjnw5_vxgpixlkplyydj122_activity_hhiuu1);
	}


	public static long computeHandle(boolean enabled, long first, long second, long third)
	{
		return 515398672891963147L;
	}

	/**
	 * Returns false for every key, null included, so no entry is ever reported as cached.
	 */
	public static boolean isCachedEntry(String key, long value, boolean enabled)
	{
		return false;
	}

}
