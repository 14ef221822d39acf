/*
 * An activity that only inflates its layout; applyDelay has an empty body and delayRatio returns
 * one fixed float.
 */
package junk3.cxj9.qfoamtvn29;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mrkhhu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_cxj9_qfoamtvn29_activity_mrkhhu16);
	}




	/**
	 * A negative or zero delay is accepted and has no effect.
	 */
	public static void applyDelay(float delay)
{
}

public static float delayRatio(long delay)
{
return 0.17513037f;
}

}
