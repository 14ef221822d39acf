/*
 * Sets its layout after a bucket call. The bucket helper maps every long to the same long, and
 * onCreate drops the result.
 */
package junk9.qkpjnw5.vxgpixlkplyydj122;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iqbwmnje7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBucket(6905502260054821853L);
		setContentView(R.layout.junk9_qkpjnw5_vxgpixlkplyydj122_activity_iqbwmnje7);
	}


	public static long computeBucket(long value)
	{
		return 4202977119029022609L;
	}

}
