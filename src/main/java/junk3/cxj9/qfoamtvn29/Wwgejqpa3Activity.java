/*
 * An activity that calls averageValue, discards the double, then sets its layout.
 */
package junk3.cxj9.qfoamtvn29;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wwgejqpa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageValue();
		setContentView(R.layout.junk3_cxj9_qfoamtvn29_activity_wwgejqpa3);
	}




	/**
	 * Nothing is averaged; the same constant comes back on every call.
	 */
	public static double averageValue()
{
double average = 0.36415566270685673d;
return average;
}

}
