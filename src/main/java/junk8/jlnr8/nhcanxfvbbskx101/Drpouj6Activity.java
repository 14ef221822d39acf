/*
 * Calls isExpired once during creation and then shows the activity's layout. isExpired reports
 * true for any duration, and applyOffset has an empty body.
 */
package junk8.jlnr8.nhcanxfvbbskx101;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Drpouj6Activity extends Activity
{
  
	/** Called when the activity is first created. */
	@Override
	   public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isExpired(-7304244715035462445L); 
		setContentView(R.layout.junk8_jlnr8_nhcanxfvbbskx101_activity_drpouj6);

	}

	public static void applyOffset(float offset, double weight) {
	}

	/**
	 * A negative duration such as the one passed from onCreate still yields true, as the argument
	 * is never examined.
	 */
	public static boolean isExpired(long duration) {
		return true;
	}
}
