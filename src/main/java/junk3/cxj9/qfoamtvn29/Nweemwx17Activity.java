/*
 * An activity that calls emitLog with fixed arguments before inflating its layout; emitLog has an
 * empty body, so nothing is written.
 */
package junk3.cxj9.qfoamtvn29;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nweemwx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitLog("xqrnnb",0.6753772759016868d,1152554673896638274L,0.2181912400398872);
		setContentView(R.layout.junk3_cxj9_qfoamtvn29_activity_nweemwx17);
	}




	/**
	 * Accepts any message, including null, without effect.
	 */
	public static void emitLog(String message,double ratio,long stamp,double limit)
{
}

}
