/*
 * Sets the activity's layout after one call to computeRate, whose result is dropped.
 */
package junk8.jlnr8.nhcanxfvbbskx101;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Okwkqhdhq0Activity extends Activity
{
  
	/** Called when the activity is first created. */
	@Override
	   public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRate(false,0.5643710330611538d,-529065881); 
		setContentView(R.layout.junk8_jlnr8_nhcanxfvbbskx101_activity_okwkqhdhq0);

	}

	/**
	 * The rate argument does not shape the result: computeRate returns the same double for the
	 * 0.56 passed from onCreate as for any other input.
	 */
	public static double computeRate(boolean huh, double rate, int level) {
		return 0.0962566211747573;
	}
}
