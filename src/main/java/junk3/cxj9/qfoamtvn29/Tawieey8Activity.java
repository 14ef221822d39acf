/*
 * An activity that calls isValueValid, drops the true it returns, then inflates its layout.
 */
package junk3.cxj9.qfoamtvn29;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tawieey8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValueValid(0.6078073f);
		setContentView(R.layout.junk3_cxj9_qfoamtvn29_activity_tawieey8);
	}




	/**
	 * True for any value, including NaN and the infinities.
	 */
	public static boolean isValueValid(float value)
{
boolean valid = true;
return valid;
}

}
