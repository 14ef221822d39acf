/*
 * Inflates the layout first and then calls parseId, whose result is dropped; the other activities
 * here run their helper before setContentView. parseId, getFactor and getWeight each return a
 * constant without reading arguments.
 */
package junk8.jlnr8.nhcanxfvbbskx101;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xyesl5Activity extends Activity
{
  
	/** Called when the activity is first created. */
	@Override
	   public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jlnr8_nhcanxfvbbskx101_activity_xyesl5);
		// parseId reads nothing and changes nothing, so running it after setContentView leaves the
		// shown views unchanged.
		parseId("hkrgko"); 

	}

	public static long parseId(String msg) {

		return 1058304120798541785L;

	}



	public static double getFactor(int age) {
		return  0.045011368961476506;
	}

	public static double getWeight(boolean fraction) {
		return 0.8490517972928311d; 
	}
}
