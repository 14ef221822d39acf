/*
 * An activity that sets its layout and then calls hookStamp, ignoring the long; hookDelay and
 * hookStamp return constants and hookEvent does nothing.
 */
package junk3.cxj9.qfoamtvn29;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nkxvymw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxj9_qfoamtvn29_activity_nkxvymw6);
		hookStamp();
	}




	/**
	 * Returns the same negative long for any ratio, index or stamp.
	 */
	public static long hookDelay(double ratio,int index,long stamp)
{
long delay = -3671984471904028857L;
return delay;
}

public static long hookStamp()
{
long stamp = -5918519561581509621L;
return stamp;
}

/**
 * The body is empty, so no event is raised.
 */
public static void hookEvent(double ratio,int index)
{
}

}
