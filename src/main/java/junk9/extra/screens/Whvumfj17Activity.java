/*
 * Shows one screen by inflating its layout resource, and offers static helpers that each return a
 * fixed value or do nothing, whatever their arguments.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Whvumfj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qdn5_posclov83_activity_whvumfj17);

		// Runs after the layout is set and its int result is dropped, so the call changes nothing
		// that the screen shows.
		computeStatusCode(0.21844512F, "oedta", "pyn", false);
	}


	public static int computeStatusCode(float factor, String first, String second, boolean enabled)
	{
		return 545865046;
	}

	/**
	 * The body is empty, so any text, null included, is accepted and nothing is recorded.
	 */
	public static void logLabel(String text)
	{
	}

	public static long computeFlagToken(float factor, String text, boolean enabled)
	{
		return 4500361560482660949L;
	}

	public static long computeScaledToken(double first, double second, long seed, float factor)
	{
		return -4638275822908000080L;
	}

	public static double computeRatio(boolean enabled, int count, long seed, double weight)
	{
		return 0.22387602924718786;
	}

}
