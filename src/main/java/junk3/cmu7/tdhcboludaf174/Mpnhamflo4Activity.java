/*
 * An activity that sets its layout first and then calls isStateRunning, whose true result is
 * dropped; the other state helpers either do nothing or return fixed longs.
 */
package junk3.cmu7.tdhcboludaf174;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mpnhamflo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cmu7_tdhcboludaf174_activity_mpnhamflo4);
isStateRunning();
	}




	/**
	 * The body is empty, so the enabled flag changes no state.
	 */
	public static void applyState(boolean enabled)
{
}

public static long stateDelay(int index,long stamp)
{
return -8526130618920880604L;
}

public static boolean isStateRunning()
{
return true;
}

/**
 * The passed stamp is ignored, and the same constant is returned on every call.
 */
public static long stateStamp(long stamp)
{
return -4989499718834418607L;
}

}
