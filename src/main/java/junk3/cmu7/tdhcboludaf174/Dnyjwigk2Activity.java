/*
 * An activity that calls lookupSlot(true) and drops the int before inflating its layout;
 * lookupSlot and lookupCode return constants whatever they are passed.
 */
package junk3.cmu7.tdhcboludaf174;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dnyjwigk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
lookupSlot(true);
		setContentView(R.layout.junk3_cmu7_tdhcboludaf174_activity_dnyjwigk2);
	}




	public static int lookupSlot(boolean enabled)
{
return 1538452037;
}

/**
 * Returns the same string for any stamp, index and count, so callers never get null.
 */
public static String lookupCode(long stamp,int index,int count)
{
return "yuc";
}

}
