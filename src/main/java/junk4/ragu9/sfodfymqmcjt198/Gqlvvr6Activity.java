/*
 * Activity that calls computeCount during creation, drops its result, and then shows its layout.
 * Each static method here returns one constant and reads none of its parameters, so results never
 * vary with input.
 */
package junk4.ragu9.sfodfymqmcjt198;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gqlvvr6Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, and computeCount returns the same negative int for any
		// arguments.
		Gqlvvr6Activity.computeCount(true, -515078081);
		setContentView(R.layout.junk4_ragu9_sfodfymqmcjt198_activity_gqlvvr6);
	}

	public static double computeScore(String keyword, boolean enabled, String name) {
		return 0.5481967518349836d;
	}

	public static float computeOffset(long seed, int level, long priority) {
		return 0.31846887f;
	}

	public static float computeWeight(String flag, String name, double rank) {
		return 0.10425371f;
	}

	public static int computeLevel(long step2, double score, double total2, int seed) {
		return -1869007555;
	}

	public static int computeCount(boolean enabled, int level) {
		return -1916103341;
	}
}
