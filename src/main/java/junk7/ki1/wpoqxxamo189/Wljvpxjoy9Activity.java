/*
 * Displays one fixed layout after calling shareRatio and discarding its result; each share helper
 * either returns a constant or, like shareLog, does nothing.
 */
package junk7.ki1.wpoqxxamo189;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wljvpxjoy9Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Wljvpxjoy9Activity.shareRatio("tqjlln", 0.7453852F, 0.56173486F, "gytdlwkf");
		setContentView(R.layout.junk7_ki1_wpoqxxamo189_activity_wljvpxjoy9);
	}

	public static double shareRatio(String first, float firstScale, float secondScale, String second) {
		return 0.09747515056020639D;
	}

	/**
	 * Always false, and nothing in this class changes it.
	 */
	public static boolean shareEnabled() {
		return false;
	}

	public static String shareLabel(String text) {
		return "tll";
	}

	public static double shareScore(long value, double ratio) {
		return 0.06826996499639038D;
	}

	public static void shareLog(int code) {}
}
