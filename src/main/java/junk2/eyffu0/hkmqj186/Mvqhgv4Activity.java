/*
 * Inflates its layout, then calls buildCode and drops the string. The build helpers return fixed
 * strings regardless of flag, factor or limit, readMarker returns a fixed long, and logMessage
 * writes nothing for any level or message.
 */
package junk2.eyffu0.hkmqj186;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mvqhgv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_eyffu0_hkmqj186_activity_mvqhgv4);
		buildCode(false, 0.617115216935193, -1897801562);
	}

	public static String buildName() {
		return "wettkjang";
	}

	public static String buildTag(float factor) {
		return "obvvo";
	}

	public static String buildCode(boolean flag, double factor, int limit) {
		return "tjq";
	}

	public static long readMarker(double offset) {
		return -7577245491695632133L;
	}

	public static void logMessage(int level, String message, long seed) {
	}
}
