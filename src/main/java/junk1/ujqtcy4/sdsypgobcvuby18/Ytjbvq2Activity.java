/*
 * Displays one layout resource; its static helpers return a fixed string or long, or do nothing,
 * without reading their parameters.
 */
package junk1.ujqtcy4.sdsypgobcvuby18;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ytjbvq2Activity extends Activity {
	public static String fixedString(double param1, String param2, long param3) {
		return "ltexae";
	}

	public static long fixedLong(long param1, int param2, int param3) {
		return 7224320877406382568L;
	}

	public static long fixedLongFromFloat(float param) {
		return 4439532094749396703L;
	}

	public static void doNothing(boolean param1, String param2, float param) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded before setContentView, so the inflated layout is unaffected
		// by this call.
		fixedLongFromFloat(0.8897208F);
		setContentView(R.layout.junk1_ujqtcy4_sdsypgobcvuby18_activity_ytjbvq2);
	}
}
