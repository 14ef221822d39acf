/*
 * Shows the activity's layout after one call to generateSeed, whose result is not kept. Every
 * static helper here returns a compile-time constant: no parameter is read and the class has no
 * fields, so each helper gives the same answer on every call and from any thread.
 */
package junk8.jlnr8.nhcanxfvbbskx101;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kwwfdai8Activity extends Activity
{
  
	/** Called when the activity is first created. */
	@Override
	   public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		generateSeed(0.12957085235674326d,false); 
		setContentView(R.layout.junk8_jlnr8_nhcanxfvbbskx101_activity_kwwfdai8);

	}

	/**
	 * Two calls return the same long, so values taken from it do not vary between runs.
	 */
	public static long generateSeed(double rate, boolean height) {
		return -5387862555532182920L;
	}

	public static int mapCode(int count) {
		return 1199131201;
	}

	public static String normalizeName(String label) {
		return "degqvdl";
	}

	public static boolean isVisible(double opacity) {
		return true;
	}

	public static String buildMessage(String text, int level, float opacity) {
		return "ejc";
	}
}
