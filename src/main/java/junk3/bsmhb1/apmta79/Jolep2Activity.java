/*
 * An activity that inflates its layout and then calls ratioCode, discarding the long it returns;
 * both static helpers return fixed values whatever their arguments.
 */
package junk3.bsmhb1.apmta79;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jolep2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bsmhb1_apmta79_activity_jolep2);
ratioCode(0.1387897515419455,false);
	}




	/**
	 * The ratio and enabled arguments have no effect; the result is the same constant on every
	 * call.
	 */
	public static long ratioCode(double ratio,boolean enabled)
{
long code = 7903339975817423599L;
return code;
}

public static double ratioValue(long stamp,int index)
{
return 0.4014983823194407;
}

}
