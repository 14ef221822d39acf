/*
 * Builds a header string before inflating the layout but does not keep it. buildHeader and
 * buildFooter return fixed strings, readCounter returns a fixed long, and logEntry stores nothing
 * from its four arguments.
 */
package junk2.cowj3.mmcwabvtwbd87;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yjqgervoc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader();
		setContentView(R.layout.junk2_cowj3_mmcwabvtwbd87_activity_yjqgervoc6);
	}

	public static String buildHeader() {
		return "vpfjgvv";
	}

	public static void logEntry(long amount, String label, long seed, long timestamp) {
	}

	public static long readCounter() {
		return -7342624594222038007L;
	}

	public static String buildFooter(int limit, int seed, float multiplier) {
		return "nbfefipcm";
	}
}
