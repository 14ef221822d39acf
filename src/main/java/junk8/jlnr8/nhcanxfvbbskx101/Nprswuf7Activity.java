/*
 * Calls playTone once while the activity is being created, then shows its layout. playTone and
 * logEvent have empty bodies, while getVolume, computeHash and measureDistance each return a fixed
 * number; none keeps state, so calling them in any order or repeatedly has the same effect.
 */
package junk8.jlnr8.nhcanxfvbbskx101;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nprswuf7Activity extends Activity
{
  
	/** Called when the activity is first created. */
	@Override
	   public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		playTone(0.6762667968570061d,-140530861,440721342); 
		setContentView(R.layout.junk8_jlnr8_nhcanxfvbbskx101_activity_nprswuf7);

	}

	public static float getVolume() {
		return 0.20495963f;
	}

	/**
	 * Produces no sound and no output, so the call in onCreate has no observable effect.
	 */
	public static void playTone(double regularity, int energy, int threshold) {
	}

	public static void logEvent(String myList, int newLength, String mMode) {
	}

	/**
	 * The returned hash is the same for every tone, flags and distance, so it cannot tell inputs
	 * apart.
	 */
	public static long computeHash(boolean tone, int flags, float distance) {
		return -9168570047410325124L;
	}

	public static double measureDistance(int color, long amount,
			boolean center) {
		return 0.3439275409982834;
	}
}
