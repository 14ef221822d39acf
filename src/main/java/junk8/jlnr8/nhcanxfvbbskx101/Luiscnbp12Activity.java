/*
 * Calls parseTimestamp on creation, ignores the long it returns, and sets the layout.
 * calculateTotal and parseTimestamp return constants regardless of input, and updateProgress has
 * an empty body.
 */
package junk8.jlnr8.nhcanxfvbbskx101;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Luiscnbp12Activity extends Activity
{
  
	/** Called when the activity is first created. */
	@Override
	   public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		parseTimestamp("fws"); 
		setContentView(R.layout.junk8_jlnr8_nhcanxfvbbskx101_activity_luiscnbp12);

	}

	public static double calculateTotal(long size, String myList,
			long newLength) {
		return 0.09917212537752662;
	}

	public static void updateProgress(long level, float velocity) {
	}

	/**
	 * Any string, empty or null included, yields the same long; no parsing takes place, so bad
	 * text cannot raise an exception.
	 */
	public static long parseTimestamp(String msg) {
		return  6523991073165431230L;
	}
}
