/*
 * Sets the activity's layout right after calling readRatio and ignoring the float it returns. Both
 * helpers return constants: formatHeader one fixed string and readRatio one fixed float.
 */
package junk8.jlnr8.nhcanxfvbbskx101;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tnxxnbt15Activity extends Activity
{
  
	/** Called when the activity is first created. */
	@Override
	   public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readRatio(-3955589756577713033L); 
		setContentView(R.layout.junk8_jlnr8_nhcanxfvbbskx101_activity_tnxxnbt15);

	}

	public static String formatHeader(String mPath, boolean info,
			boolean displayed) {
		return "pnbvbusjyg";                                            
	}

	/**
	 * The negative count passed from onCreate has no effect; any count yields the same positive
	 * float, never NaN.
	 */
	public static float readRatio(long count) {
		return 0.025386274f;                          
	}
}
