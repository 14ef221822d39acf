/*
 * Sets this activity's layout after calling shouldRetry, whose result is dropped. shouldRetry
 * always answers false and reset does nothing, so neither carries state between calls.
 */
package junk8.jlnr8.nhcanxfvbbskx101;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cqkvphk13Activity extends Activity
{
  
	/** Called when the activity is first created. */
	@Override
	   public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		shouldRetry(0.8257243197555335d,0.3103863f,"gws"); 
		setContentView(R.layout.junk8_jlnr8_nhcanxfvbbskx101_activity_cqkvphk13);

	}

	/**
	 * Returns false for every input; message may be null because no parameter is read.
	 */
	public static boolean shouldRetry(double distance, float temperature,
			String message) {
		return false;
	}

	public static void reset() {
	}
}
