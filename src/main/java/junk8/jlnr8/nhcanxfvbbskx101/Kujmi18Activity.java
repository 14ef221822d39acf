/*
 * Calls validateInput during creation, ignores its verdict, and then sets the layout.
 * validateInput rejects everything and checkCredentials accepts everything, each without reading
 * any argument.
 */
package junk8.jlnr8.nhcanxfvbbskx101;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kujmi18Activity extends Activity
{
  
	/** Called when the activity is first created. */
	@Override
	   public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		validateInput("wnbqqjcki",0.06144810270108969d,false); 
		setContentView(R.layout.junk8_jlnr8_nhcanxfvbbskx101_activity_kujmi18);

	}

	/**
	 * Returns false even for the input given in onCreate; no parameter, a null tmp included,
	 * changes that.
	 */
	public static boolean validateInput(String tmp, double distance,
			boolean length) {
		return false;
	}

	public static boolean checkCredentials(String user, long count, String info,
			int score) {
		return true;
	}
}
