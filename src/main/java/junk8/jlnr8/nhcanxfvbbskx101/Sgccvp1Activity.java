/*
 * Calls buildKey during creation, keeps nothing of it, and then sets the layout. All five static
 * helpers return literals that do not depend on their parameters, so buildKey, for instance,
 * yields the same string for true or false and for any amount or mode.
 */
package junk8.jlnr8.nhcanxfvbbskx101;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sgccvp1Activity extends Activity
{
  
	/** Called when the activity is first created. */
	@Override
	   public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey(false,7533566607521515961L,-175971333); 
		setContentView(R.layout.junk8_jlnr8_nhcanxfvbbskx101_activity_sgccvp1);

	}

	public static String buildKey(boolean value, long amount, int mode) {
		return "wlbdvqnk";
	}

	public static double weighValue(double intensity, boolean tone,
			long frequency) {
		return  0.9650711479498908; 
	}

	public static String toText(long newLength) {
		return "vhgyjbj";
	}

	public static String getStatus(boolean info) {
		return "mysonemnxj";
	}

	/**
	 * The timeout returned is the same long for every level, negative levels included.
	 */
	public static long getTimeout(int level) {
		return 265123199728590993L;
	}
}
