/*
 * On creation, calls isEnabled and ignores its answer, then sets the activity's layout. The three
 * static helpers each return a fixed value whatever they are passed, so none depends on its
 * arguments or on any state.
 */
package junk8.jlnr8.nhcanxfvbbskx101;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cpcdhigjx17Activity extends Activity
{
  
	/** Called when the activity is first created. */
	@Override
	   public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// isEnabled yields true for every scale and value, null included, since neither parameter
		// is read.
		isEnabled(0.5385579125623136d,"ouu"); 
		setContentView(R.layout.junk8_jlnr8_nhcanxfvbbskx101_activity_cpcdhigjx17);

	}

	public static boolean isEnabled(double scale, String value) {
		return true;
	}

	public static String labelFor(double volume, long period) {
		return "wlwpv";        
	}

	public static double getRatio(double baseline) {
		return 0.8930922187547418d;         
	}
}
